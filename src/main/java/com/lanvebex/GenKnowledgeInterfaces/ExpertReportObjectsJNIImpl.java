/*
 * Backs the ExpertReportObjects collection with public native methods from the CATJNIGenKweTypeLib
 * library, one underscore-prefixed twin per interface method. Each public method calls its twin
 * directly when JNIThreadDispatcher reports the main thread. Otherwise it finds the twin by name
 * and parameter types through reflection and passes it, with an argument array, to
 * invokeInMainThread. That call returns an Object, so counts are cast to Integer and unboxed, and
 * items are cast to ExpertReportObject.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** JNI implementation; calls made outside the main thread are forwarded to it by reflection. */
public class ExpertReportObjectsJNIImpl extends CollectionJNIImpl implements ExpertReportObjects {
    
    static {
        // Runs once at class initialization; a failed load is rethrown with a catalog message
        // naming the library, so the class cannot initialize.
        try {
            System.loadLibrary("CATJNIGenKweTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
                                                            "CATJNIGenKweTypeLib", "CATJNIGenKweTypeLib") );
        }
    }
    
    /**
     * iObj, and the preserve flag in the other constructor, go unchanged to CollectionJNIImpl;
     * this class holds no fields of its own.
     */
    public ExpertReportObjectsJNIImpl(int iObj) {
        super(iObj);
    }
    public ExpertReportObjectsJNIImpl(int iObj, boolean preserve) {
        super(iObj, preserve);
    }

    /**
     * Names the RMI class in this package that implements the same interface over a remote stub.
     */
    public String getRMIClassName(){
        return "com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjectsRMI";
    }
   
    public static String classID() {
        String szCLASS_ID;
        szCLASS_ID = "9e7f80c0-50d2-11d4-9eeb-00508b617ae8";
        return szCLASS_ID;
    }
    
    /**
     * Must stay public with this exact name and empty parameter list, because the off-thread path
     * finds it with getMethod, which sees only public methods.
     */
    public native int _CountSucceed()
    throws ScriptException; 
    
    public int CountSucceed()
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _CountSucceed(); 
        }
        else
        {
            Object[] params = new Object[0];
            Class[]  signature = new Class[0];
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_CountSucceed", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The boxed result must be a non-null Integer, or the cast or the unboxing throws.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, params)).intValue();
        } 
    }
    
    public native int _CountFail()
    throws ScriptException; 
    
    public int CountFail()
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _CountFail(); 
        }
        else
        {
            Object[] params = new Object[0];
            Class[]  signature = new Class[0];
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_CountFail", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, params)).intValue();
        } 
    }
    
    public native ExpertReportObject _Item(Object iIndex)
    throws ScriptException; 
    
    public ExpertReportObject Item(Object iIndex)
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Item(iIndex); 
        }
        else
        {
            // params and signature are parallel: params[0] carries the index and signature[0] its
            // declared type, which is how the lookup matches _Item(Object).
            Object[] params = new Object[1];
            params[0] = iIndex;
            Class[]  signature = new Class[1];
            signature[0] = ClassMap.Object;
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_Item", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            // A null result passes the cast and reaches the caller as null.
            return (ExpertReportObject)JNIThreadDispatcher.invokeInMainThread(this, m, params);
        } 
    }
    
    public native ExpertReportObject _SucceedItem(Object iIndex)
    throws ScriptException; 
    
    /**
     * Mirrors Item; only the reflected name _SucceedItem differs, and it must match the native
     * method declared above.
     */
    public ExpertReportObject SucceedItem(Object iIndex)
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _SucceedItem(iIndex); 
        }
        else
        {
            Object[] params = new Object[1];
            params[0] = iIndex;
            Class[]  signature = new Class[1];
            signature[0] = ClassMap.Object;
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_SucceedItem", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (ExpertReportObject)JNIThreadDispatcher.invokeInMainThread(this, m, params);
        } 
    }
    
    public native ExpertReportObject _FailItem(Object iIndex)
    throws ScriptException; 
    
    /**
     * Mirrors Item, with the reflected name _FailItem.
     */
    public ExpertReportObject FailItem(Object iIndex)
    throws ScriptException {
        
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _FailItem(iIndex); 
        }
        else
        {
            Object[] params = new Object[1];
            params[0] = iIndex;
            Class[]  signature = new Class[1];
            signature[0] = ClassMap.Object;
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_FailItem", signature);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (ExpertReportObject)JNIThreadDispatcher.invokeInMainThread(this, m, params);
        } 
    }
    
}
