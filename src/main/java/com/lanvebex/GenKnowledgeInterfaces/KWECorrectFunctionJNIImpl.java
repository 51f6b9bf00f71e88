/*
 * Implements KWECorrectFunction through native methods from the CATJNIGenKweTypeLib library, which
 * is loaded once when the class initializes. Each public method first checks whether the caller is
 * on the main thread. If it is, the method calls its native underscore twin directly. Otherwise it
 * finds that twin by reflection and hands it, with the arguments, to
 * JNIThreadDispatcher.invokeInMainThread. Instances wrap an integer handle passed on to
 * AnyObjectJNIImpl.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class KWECorrectFunctionJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements KWECorrectFunction {
	static {
		try {
			// The library load runs before any native method can be called, so failure here stops
			// the class from initializing.
			System.loadLibrary("CATJNIGenKweTypeLib");
		}
		catch (UnsatisfiedLinkError e) {
			// The original error is replaced by one whose message MsgCatalog builds from the
			// library name.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGenKweTypeLib", "CATJNIGenKweTypeLib"));
		}
	}

	public KWECorrectFunctionJNIImpl(int handle) {
		super(handle);
	}

	public KWECorrectFunctionJNIImpl(int handle, boolean bTrace) {
		super(handle, bTrace);
	}

	/**
	 * Names KWECorrectFunctionRMI, which implements the same interface.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.GenKnowledgeInterfaces.KWECorrectFunctionRMI";
	}

	public static String classID() {
		return "a05c7f87-76f0-49f2-893e-7641d1ac220a";
	}

	public native void _ListFailedElements(ObjectArrayHolder FailedElements) throws ScriptException;
	public void ListFailedElements(ObjectArrayHolder FailedElements) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			 _ListFailedElements(FailedElements);
		}
		else  {
			// Argument values and their declared types must line up one to one, so that getMethod
			// matches the native signature and the dispatcher can invoke it with these values.
			Object[]   parValue  = { FailedElements };
			Class[]    parClass  = { ClassMap.ObjectArrayHolder };
			Method     myMethod  = null;
			try {
				// getMethod finds only public methods, and the native twin is public, so the
				// lookup matches it by name and parameter types.
				myMethod = this.getClass().getMethod("_ListFailedElements", parClass);
			}
			catch (NoSuchMethodException e) {
				;
			}
			JNIThreadDispatcher.invokeInMainThread(this, myMethod, parValue);
		}
	}

	public native int _GetNumberOfListFailedElements() throws ScriptException;
	public int GetNumberOfListFailedElements() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetNumberOfListFailedElements();
		}
		else  {
			Object[]   parValue  = {  };
			Class[]    parClass  = {  };
			Method     myMethod  = null;
			try {
				myMethod = this.getClass().getMethod("_GetNumberOfListFailedElements", parClass);
			}
			catch (NoSuchMethodException e) {
				;
			}
			// The dispatcher returns an Object, so the result is cast to Integer and unboxed to
			// int.
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this, myMethod, parValue);
		}
	}

	public native CATBaseDispatch _Check() throws ScriptException;
	public CATBaseDispatch Check() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Check();
		}
		else  {
			Object[]   parValue  = {  };
			Class[]    parClass  = {  };
			Method     myMethod  = null;
			try {
				myMethod = this.getClass().getMethod("_Check", parClass);
			}
			catch (NoSuchMethodException e) {
				;
			}
			// The native result comes back as an Object and is cast to CATBaseDispatch.
			return (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, myMethod, parValue);
		}
	}

}
