/*
 * Implements ExpertReportObject over native methods from the same library the check class loads,
 * using the same main-thread dispatch. Each public method calls its underscore-prefixed native
 * counterpart directly on the main thread; otherwise it finds that method by reflection and passes
 * it to JNIThreadDispatcher.invokeInMainThread. Unlike the check class, it unboxes results
 * explicitly with booleanValue and intValue. getTuple is void, so any tuple must come back through
 * the ObjectArrayHolder argument, which is passed on unchanged.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ExpertReportObjectJNIImpl extends AnyObjectJNIImpl implements ExpertReportObject
{
    /**
     * Forwards the handle unchanged to AnyObjectJNIImpl.
     */
    public ExpertReportObjectJNIImpl (int handle)  {
        super(handle);
    }

    public ExpertReportObjectJNIImpl (int handle, boolean isClassReference) {
        super(handle, isClassReference);
    }

    public String getRMIClassName () {
        return "com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjectRMI";
    }

    public static String classID()
    { return "2ebc278c-61d5-11d3-9b79-006094eb7eca"; }

    static {
        try {
            System.loadLibrary("CATJNIGenKweTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            // Rethrows with a message built by MsgCatalog, which leaves this class uninitialized.
            throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGenKweTypeLib", "CATJNIGenKweTypeLib"));
        }
    }
    
    public native boolean _Validity() throws ScriptException;
    public boolean Validity() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Validity();
        // Zero-length arrays, equivalent to the empty literals used in the check class.
        Object[] arguments = new Object[0];
        Class[] param_types = new Class[0];
        Method _method = null;
        try {
            _method = this.getClass().getMethod("_Validity", param_types);
        } catch (NoSuchMethodException e) {}
        // Unboxed explicitly with booleanValue after the cast from the dispatcher's Object result.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments)).booleanValue();
    }
    
    public native void _getTuple(ObjectArrayHolder arrayOfReferenceObject) throws ScriptException;
    public void getTuple(ObjectArrayHolder arrayOfReferenceObject) throws ScriptException
    {
       if (JNIThreadDispatcher.isInMainThread())
       {
          _getTuple(arrayOfReferenceObject);
          return;
       }
       Object[] arguments = new Object[1];
       // The caller's holder object itself is passed, so whatever the native side stores in it is
       // visible to the caller afterwards.
       arguments[0] = arrayOfReferenceObject;
       Class[] param_types = new Class[1];
       // This must match the declared parameter type of _getTuple, or getMethod will not find it.
       param_types[0] = ClassMap.ObjectArrayHolder;
       Method _method = null;
       try {
           _method = this.getClass().getMethod("_getTuple", param_types);
       } catch (NoSuchMethodException e) {}
       JNIThreadDispatcher.invokeInMainThread(this, _method, arguments);
    }
    
    public native int _getTupleSize() throws ScriptException;
    public int getTupleSize() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _getTupleSize();
        Object[] arguments = new Object[0];
        Class[] param_types = new Class[0];
        Method _method = null;
        try {
            _method = this.getClass().getMethod("_getTupleSize", param_types);
        } catch (NoSuchMethodException e) {}
        // The Integer result is unboxed with intValue.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments)).intValue();
    }
}
