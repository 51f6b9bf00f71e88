/*
 * Implements ExpertRuleBaseComponentRuntime by delegating to native methods from the
 * CATJNIGenKweTypeLib library, one public native underscore method per interface method. Each
 * public method calls its native twin directly when JNIThreadDispatcher reports the main thread.
 * On any other thread it looks the twin up by name and parameter types through reflection and
 * passes it, with an argument array, to invokeInMainThread. Getters cast the dispatcher's Object
 * result back to String or Boolean, while the void methods discard it. The Comment getter and
 * setter share one native name, so only their parameter types keep them apart.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** JNI implementation; calls made outside the main thread are forwarded to it by reflection. */
public class ExpertRuleBaseComponentRuntimeJNIImpl extends AnyObjectJNIImpl implements ExpertRuleBaseComponentRuntime {
    
    static {
        // Loading happens once at class initialization; a failed load is rethrown as a new
        // UnsatisfiedLinkError with a catalog message naming the library, so the class cannot
        // initialize and no native call is reached.
        try {
            System.loadLibrary("CATJNIGenKweTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
                                                            "CATJNIGenKweTypeLib", "CATJNIGenKweTypeLib") );
        }
    }
    
    /**
     * The int goes unchanged to AnyObjectJNIImpl, as does the preserve flag in the second
     * constructor; this class holds no fields of its own.
     */
    public ExpertRuleBaseComponentRuntimeJNIImpl(int iObj) {
        super(iObj);
    }
    public ExpertRuleBaseComponentRuntimeJNIImpl(int iObj, boolean preserve) {
        super(iObj, preserve);
    }

    /**
     * Names the RMI class in this package that implements the same interface through a remote
     * stub.
     */
    public String getRMIClassName(){
        return "com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseComponentRuntimeRMI";
    }
   
    public static String classID() {
        String szCLASS_ID;
        szCLASS_ID = "266937e0-bebd-11d4-9f0a-00d0b7af59ef";
        return szCLASS_ID;
    }
    
    /**
     * Must remain public with this exact name and parameter list, since getMethod, used on the
     * off-thread path, finds only public methods.
     */
    public native String _Comment()
    throws ScriptException; 
    
    public String Comment()
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Comment(); 
        }
        else
        {
            Object[] params = new Object[0];
            Class[]  signature = new Class[0];
            Method m = null;
            try
            {
                // The empty signature selects the zero-argument _Comment, not the String overload
                // declared below.
                m = this.getClass().getMethod("_Comment", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The dispatcher result is cast to String; a null result passes the cast and is
            // returned as null.
            return (String)JNIThreadDispatcher.invokeInMainThread(this, m, params);
        } 
    }

    
    public native void _Comment(String iComment)
    throws ScriptException; 
    
    public void Comment(String iComment)
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Comment(iComment);
        }
        else
        {
            // params and signature are parallel: params[0] holds the comment and signature[0]
            // holds its declared type.
            Object[] params = new Object[1];
            params[0] = iComment;
            Class[]  signature = new Class[1];
            signature[0] = ClassMap.String;
            Method m = null;
            try
            {
                // The one-element signature picks the _Comment(String) overload rather than the
                // getter that shares its name.
                m = this.getClass().getMethod("_Comment", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The dispatcher's return value is not used, because the setter produces nothing.
            JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }  
    }
  
    
    public native void _Activate()
    throws ScriptException; 
    
    public void Activate()
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Activate(); 
        }
        else
        {
            Object[] params = new Object[0];
            Class[]  signature = new Class[0];
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_Activate", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            // Nothing is returned, so the dispatcher's result is dropped; Deactivate and
            // SetUseOnly follow the same pattern with their own reflected names.
            JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }  
    }
  
    
    public native void _Deactivate()
    throws ScriptException; 
    
    public void Deactivate()
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Deactivate(); 
        }
        else
        {
            Object[] params = new Object[0];
            Class[]  signature = new Class[0];
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_Deactivate", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }   
    }
  
    
    public native boolean _Isactivate()
    throws ScriptException; 
    
    public boolean Isactivate()
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Isactivate(); 
        }
        else
        {
            Object[] params = new Object[0];
            Class[]  signature = new Class[0];
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_Isactivate", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The result is cast to Boolean and unboxed, so a null result throws instead of
            // reading as false.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, params)).booleanValue();
        } 
    }

    
    public native String _AccurateType()
    throws ScriptException; 
    
    public String AccurateType()
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _AccurateType(); 
        }
        else
        {
            Object[] params = new Object[0];
            Class[]  signature = new Class[0];
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_AccurateType", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (String)JNIThreadDispatcher.invokeInMainThread(this, m, params);
        } 
    }

    
    public native void _SetUseOnly()
    throws ScriptException; 
    
    public void SetUseOnly()
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetUseOnly(); 
        }
        else
        {
            Object[] params = new Object[0];
            Class[]  signature = new Class[0];
            Method m = null;
            try
            {
                // Only calls made off the main thread go through this name lookup, so the string
                // must be kept in step with the native method's name.
                m = this.getClass().getMethod("_SetUseOnly", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }   
    }
  
    
    public native boolean _IsUseOnly()
    throws ScriptException; 
    
    public boolean IsUseOnly()
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _IsUseOnly(); 
        }
        else
        {
            Object[] params = new Object[0];
            Class[]  signature = new Class[0];
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_IsUseOnly", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            // Same Boolean unboxing as Isactivate, so a null result throws here too.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, params)).booleanValue();
        } 
    }

    
    public native String _Parse()
    throws ScriptException; 
    
    public String Parse()
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Parse(); 
        }
        else
        {
            Object[] params = new Object[0];
            Class[]  signature = new Class[0];
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_Parse", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The native string is returned as produced; this wrapper adds no formatting.
            return (String)JNIThreadDispatcher.invokeInMainThread(this, m, params);
        } 
    }
}
