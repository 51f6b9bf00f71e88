/*
 * Exposes the properties and actions of a check whose implementation is native, each public
 * accessor wrapping a native method with the same name plus a leading underscore. Each wrapper
 * first asks JNIThreadDispatcher whether the caller is on the main thread; if so it calls the
 * native method directly, otherwise it looks that method up by reflection with its exact parameter
 * types and hands it and the boxed arguments to JNIThreadDispatcher.invokeInMainThread, casting
 * the result back. Getters and setters share a name and differ only by parameter list, so the
 * Class[] given to getMethod selects the overload. The native library is loaded in a static
 * initializer, before any native call can run.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own, so every value read or written here comes from a native call.
 */
public class ExpertCheckRuntimeJNIImpl extends ExpertRuleBaseComponentRuntimeJNIImpl implements ExpertCheckRuntime
{
    /**
     * Forwards the handle unchanged to the superclass constructor.
     */
    public ExpertCheckRuntimeJNIImpl (int handle)  {
        super(handle);
    }

    /**
     * Same as the one-argument form, but also forwards isClassReference, whose meaning the
     * superclass defines.
     */
    public ExpertCheckRuntimeJNIImpl (int handle, boolean isClassReference) {
        super(handle, isClassReference);
    }
    
    /**
     * Returns the companion RMI class name as a literal string, so moving or renaming that class
     * means updating this string by hand.
     */
    public String getRMIClassName () {
        return "com.lanvebex.GenKnowledgeInterfaces.ExpertCheckRuntimeRMI";
    }

    /**
     * Returns the same constant identifier string on every call.
     */
    public static String classID()
    { return "a4ca4a50-a02d-11d4-9efb-00d0b752954c"; }

    static {
        // Runs once, when the class is initialized, so the library is loaded before any native
        // method declared below can be invoked.
        try {
            System.loadLibrary("CATJNIGenKweTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            // Replaces the JVM's error with one whose message MsgCatalog builds from a key and the
            // library name; because a static initializer throws, the class fails to initialize and
            // later uses of it get NoClassDefFoundError.
            throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGenKweTypeLib", "CATJNIGenKweTypeLib"));
        }
    }
    
    /**
     * Must stay public: Failures finds it with getClass().getMethod, which only returns public
     * methods, including ones inherited by a subclass.
     */
    public native ExpertReportObjects _Failures() throws ScriptException;
    public ExpertReportObjects Failures() throws ScriptException
    { 
        // Fast path on the main thread: a direct native call with no reflection or boxing.
        if (JNIThreadDispatcher.isInMainThread())        
            return _Failures(); 
        
        //Dispatching to main thread
        Object[] arguments = {};
        // An empty parameter list selects the no-argument overload.
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_Failures", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        // invokeInMainThread returns Object, so the result is cast back to the declared return
        // type.
        return (ExpertReportObjects)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    
    
    public native ExpertReportObjects _Succeeds() throws ScriptException;
    public ExpertReportObjects Succeeds() throws ScriptException
    { 
        // Same two-path pattern as Failures: direct call on the main thread, reflective dispatch
        // otherwise.
        if (JNIThreadDispatcher.isInMainThread())        
            return _Succeeds(); 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_Succeeds", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        return (ExpertReportObjects)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    
    
    /**
     * Getter half of a getter/setter pair that share the name _CorrectFunction.
     */
    public native String _CorrectFunction() throws ScriptException;
    public String CorrectFunction() throws ScriptException
    { 
        if (JNIThreadDispatcher.isInMainThread())        
            return _CorrectFunction(); 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_CorrectFunction", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        return (String)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    /**
     * Setter overload; only its parameter list distinguishes it from the getter above.
     */
    public native void _CorrectFunction(String correctFunction) throws ScriptException;
    public void CorrectFunction(String correctFunction) throws ScriptException
    { 
   	// On the main thread the native setter runs directly and the early return skips the dispatch
   	// code below.
   	if (JNIThreadDispatcher.isInMainThread()) 
	{       
	    _CorrectFunction(correctFunction); 
	    return;
	}
	
	//Dispatching to main thread
	Object[] arguments = { correctFunction };
	// Giving the String parameter type makes getMethod resolve this one-argument overload instead
	// of the no-argument getter.
	Class[] param_types = { ClassMap.String };        
	Method _method = null;
	
	try
	{ _method = this.getClass().getMethod("_CorrectFunction", param_types); }
	catch (NoSuchMethodException e)
	{}
	
        // The dispatcher's return value is dropped because the setter is void.
        JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
	
    }
    
    
    public native int _CorrectFunctionType() throws ScriptException;
    public int CorrectFunctionType() throws ScriptException
    { 
        if (JNIThreadDispatcher.isInMainThread())        
            return _CorrectFunctionType(); 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_CorrectFunctionType", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        // The cast to Integer is then auto-unboxed to the int return type.
        return (Integer)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    public native void _CorrectFunctionType(int correctFunctionType) throws ScriptException;
    public void CorrectFunctionType(int correctFunctionType) throws ScriptException
    { 
   	if (JNIThreadDispatcher.isInMainThread()) 
	{       
	    _CorrectFunctionType(correctFunctionType); 
	    return;
	}
	
	//Dispatching to main thread
	Object[] arguments = { new Integer(correctFunctionType) };
	// Integer.TYPE is int.class, matching the primitive parameter of the native method;
	// Integer.class would not match it, and getMethod would not find the method.
	Class[] param_types = { Integer.TYPE };        
	Method _method = null;
	
	try
	{ _method = this.getClass().getMethod("_CorrectFunctionType", param_types); }
	catch (NoSuchMethodException e)
	{}
	
        JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
	
    }
    
    
    public native boolean _AutomaticCorrect() throws ScriptException;
    public boolean AutomaticCorrect() throws ScriptException
    { 
        if (JNIThreadDispatcher.isInMainThread())        
            return _AutomaticCorrect(); 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_AutomaticCorrect", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        // Boolean result, auto-unboxed to boolean on return.
        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    public native void _AutomaticCorrect(boolean automaticCorrect) throws ScriptException;
    public void AutomaticCorrect(boolean automaticCorrect) throws ScriptException
    { 
   	if (JNIThreadDispatcher.isInMainThread()) 
	{       
	    _AutomaticCorrect(automaticCorrect); 
	    return;
	}
	
	//Dispatching to main thread
	Object[] arguments = { new Boolean(automaticCorrect) };
	// Boolean.TYPE is boolean.class, which selects the setter taking a primitive boolean.
	Class[] param_types = { Boolean.TYPE };        
	Method _method = null;
	
	try
	{ _method = this.getClass().getMethod("_AutomaticCorrect", param_types); }
	catch (NoSuchMethodException e)
	{}
	
        JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
	
    }
    
    
    /**
     * Help, Justification and CorrectFunctionComment each follow the same String getter/setter
     * pattern as CorrectFunction.
     */
    public native String _Help() throws ScriptException;
    public String Help() throws ScriptException
    { 
        if (JNIThreadDispatcher.isInMainThread())        
            return _Help(); 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_Help", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        return (String)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    public native void _Help(String help) throws ScriptException;
    public void Help(String help) throws ScriptException
    { 
   	if (JNIThreadDispatcher.isInMainThread()) 
	{       
	    _Help(help); 
	    return;
	}
	
	//Dispatching to main thread
	Object[] arguments = { help };
	// Selects the String overload of _Help rather than the no-argument getter.
	Class[] param_types = { ClassMap.String };        
	Method _method = null;
	
	try
	{ _method = this.getClass().getMethod("_Help", param_types); }
	catch (NoSuchMethodException e)
	{}
	
        JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
	
    }
    
    
    public native String _Justification() throws ScriptException;
    public String Justification() throws ScriptException
    { 
        if (JNIThreadDispatcher.isInMainThread())        
            return _Justification(); 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_Justification", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        return (String)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    public native void _Justification(String justification) throws ScriptException;
    public void Justification(String justification) throws ScriptException
    { 
   	if (JNIThreadDispatcher.isInMainThread()) 
	{       
	    _Justification(justification); 
	    return;
	}
	
	//Dispatching to main thread
	Object[] arguments = { justification };
	// Selects the String overload of _Justification.
	Class[] param_types = { ClassMap.String };        
	Method _method = null;
	
	try
	{ _method = this.getClass().getMethod("_Justification", param_types); }
	catch (NoSuchMethodException e)
	{}
	
        JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
	
    }
    
    
    public native String _CorrectFunctionComment() throws ScriptException;
    public String CorrectFunctionComment() throws ScriptException
    { 
        if (JNIThreadDispatcher.isInMainThread())        
            return _CorrectFunctionComment(); 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_CorrectFunctionComment", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        return (String)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    public native void _CorrectFunctionComment(String correctFunctionComment) throws ScriptException;
    public void CorrectFunctionComment(String correctFunctionComment) throws ScriptException
    { 
   	if (JNIThreadDispatcher.isInMainThread()) 
	{       
	    _CorrectFunctionComment(correctFunctionComment); 
	    return;
	}
	
	//Dispatching to main thread
	Object[] arguments = { correctFunctionComment };
	// Selects the String overload of _CorrectFunctionComment.
	Class[] param_types = { ClassMap.String };        
	Method _method = null;
	
	try
	{ _method = this.getClass().getMethod("_CorrectFunctionComment", param_types); }
	catch (NoSuchMethodException e)
	{}
	
        JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
	
    }
    
    /**
     * Returns an object typed as the ExpertCheck interface, produced on the native side.
     */
    public native ExpertCheck _CheckEdition() throws ScriptException;
    public ExpertCheck CheckEdition() throws ScriptException
    { 
        if (JNIThreadDispatcher.isInMainThread())        
            return _CheckEdition(); 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_CheckEdition", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        return (ExpertCheck)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    public native void _Highlight() throws ScriptException;
    public void Highlight() throws ScriptException
    { 
        // A void action: after the direct call it must return, or the reflective dispatch below
        // would run the native method a second time.
        if (JNIThreadDispatcher.isInMainThread())        
            { _Highlight();  return;} 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_Highlight", param_types); }
        catch (NoSuchMethodException e)
        {}
        
         JNIThreadDispatcher.invokeInMainThread(this, _method, arguments);
    }
    
    public native void _Correct() throws ScriptException;
    public void Correct() throws ScriptException
    { 
        // Same early return as Highlight, so _Correct runs only once on the main thread.
        if (JNIThreadDispatcher.isInMainThread())        
            { _Correct();  return;} 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_Correct", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    /**
     * Read-only integer, with no setter overload declared here.
     */
    public native int _Status() throws ScriptException;
    public int Status() throws ScriptException
    { 
        if (JNIThreadDispatcher.isInMainThread())        
            return _Status(); 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_Status", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        return (Integer)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    public native double _Priority() throws ScriptException;
    public double Priority() throws ScriptException
    { 
        if (JNIThreadDispatcher.isInMainThread())        
            return _Priority(); 
        
        //Dispatching to main thread
        Object[] arguments = {};
        Class[] param_types = {};        
        Method _method = null;
        
        try
        { _method = this.getClass().getMethod("_Priority", param_types); }
        catch (NoSuchMethodException e)
        {}
        
        // The Double result is auto-unboxed to the double return type.
        return (Double)JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
    }
    
    public native void _Priority(double priority) throws ScriptException;
    public void Priority(double priority) throws ScriptException
    { 
   	if (JNIThreadDispatcher.isInMainThread()) 
	{       
	    _Priority(priority); 
	    return;
	}
	
	//Dispatching to main thread
	Object[] arguments = { new Double(priority) };
	// Double.TYPE is double.class, which matches the primitive parameter of the native setter.
	Class[] param_types = { Double.TYPE };        
	Method _method = null;
	
	try
	{ _method = this.getClass().getMethod("_Priority", param_types); }
	catch (NoSuchMethodException e)
	{}
	
        JNIThreadDispatcher.invokeInMainThread(this, _method, arguments); 
	
    }
    
}
