package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Each property pairs a public native underscore method with a wrapper. The wrapper calls the
 * native method directly on the main thread and otherwise dispatches it there by reflection.
 */
public class ExpertCheckJNIImpl
    extends ExpertCheckRuntimeJNIImpl
    implements ExpertCheck
{

    static
    { 
       // Runs once at class initialisation, so the native methods below are bound before any
       // instance is used. A load failure is rethrown with a catalog message.
       try {
           System.loadLibrary("CATJNIGenKweTypeLib");
       } catch (UnsatisfiedLinkError e) {
           throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGenKweTypeLib", "CATJNIGenKweTypeLib"));
       }
    } 

    public ExpertCheckJNIImpl(int ptr)
    {
	super(ptr);
    }

    public ExpertCheckJNIImpl(int ptr, boolean b)
    {
	super(ptr,b);
    }


    /**
     * Must equal the fully qualified name of ExpertCheckRMI, because the compiler does not check
     * this string.
     */
    public String getRMIClassName()
    {
	return "com.lanvebex.GenKnowledgeInterfaces.ExpertCheckRMI";
    }

    public static String classID()
    {
	return "96fbc284-bcfe-11d2-9b5b-006094eb7eca";
    }

    /**
     * Retrieves the Variables used in the CHECK <br>
     *
     * @return The Variables used in the CHECK <br>
     *
     */
    public native String _Variables() throws ScriptException;
    public String Variables() throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _Variables();

	Object[] arg = new Object[0];
	Class[]  cls = new Class[0];
	Method m = null;
	try {
	    // getMethod finds only public methods, so the native method must stay public with no
	    // parameters or m stays null.
	    m = getClass().getMethod("_Variables", cls);
	} catch (NoSuchMethodException e) {
 	    /*should never occur*/
	}
	return (String) JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    /**
     * Sets the Variables used in the CHECK <br>
     *
     * @param Variables The Variables to set. <br>
     *
     */
    public native void _Variables(String Variables) throws ScriptException;
    public void Variables(String Variables) throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread()) {
	    _Variables(Variables);
	    return;
	}
	Object[] arg = new Object[1];
	Class[]  cls = new Class[1];
	arg[0] = Variables;
	// The class array must match the native signature exactly, which here is one String.
	cls[0] = ClassMap.String;
	Method m = null;
	try {
	    m = getClass().getMethod("_Variables", cls);
	} catch (NoSuchMethodException e) {
 	    /*should never occur*/
	}
	JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    /**
     * Retrieves the Body of the CHECK <br>
     *
     * @return The Body of the  CHECK <br>
     *
     */
    public native String _Body() throws ScriptException;
    public String Body() throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _Body();

	Object[] arg = new Object[0];
	Class[]  cls = new Class[0];
	Method m = null;
	try {
	    m = getClass().getMethod("_Body", cls);
	} catch (NoSuchMethodException e) {
 	    /*should never occur*/
	}
	return (String) JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    /**
     * Sets the Body of the CHECK <br>
     *
     * @param Body The Body to set. <br>
     *
     */
    public native void _Body(String Body) throws ScriptException;
    public void Body(String Body) throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread()) {
	    _Body(Body);
	    return;
	}
	Object[] arg = new Object[1];
	Class[]  cls = new Class[1];
	arg[0] = Body;
	cls[0] = ClassMap.String;
	Method m = null;
	try {
	    m = getClass().getMethod("_Body", cls);
	} catch (NoSuchMethodException e) {
 	    /*should never occur*/
	}
	JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    /**
     * Retrieves the Language used for the CHECK <br>
     *
     * @return The Language used for the CHECK <br>
     *
     */
    public native int _Language() throws ScriptException;
    public int Language() throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _Language();

	Object[] arg = new Object[0];
	Class[]  cls = new Class[0];
	Method m = null;
	try {
	    m = getClass().getMethod("_Language", cls);
	} catch (NoSuchMethodException e) {
 	    /*should never occur*/
	}
	// The dispatcher returns the int boxed, so it is unboxed here.
	return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, arg)).intValue();
    }

    /**
     * Sets the Language used for the CHECK <br>
     *
     * @param Language The Language to set. <br>
     *
     */
    public native void _Language(int Language) throws ScriptException;
    public void Language(int Language) throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread()) {
	    _Language(Language);
	    return;
	}
	Object[] arg = new Object[1];
	Class[]  cls = new Class[1];
	arg[0] = new Integer(Language);
	// Integer.TYPE rather than Integer.class, so that getMethod matches _Language(int).
	cls[0] = Integer.TYPE;
	Method m = null;
	try {
	    m = getClass().getMethod("_Language", cls);
	} catch (NoSuchMethodException e) {
 	    /*should never occur*/
	}
	JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

}
