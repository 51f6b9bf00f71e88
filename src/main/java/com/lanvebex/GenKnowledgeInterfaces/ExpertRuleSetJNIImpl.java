/*
 * Implements the rule-set factory calls through native methods in a library loaded when the class
 * initializes. Each public method calls its underscore-prefixed native counterpart directly when
 * already on the main thread. On any other thread it looks the native method up by reflection and
 * hands it, with the boxed arguments, to JNIThreadDispatcher to run on the main thread, then casts
 * the returned Object. getRMIClassName names the matching RMI proxy class, and classID returns a
 * fixed identifier string.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ExpertRuleSetJNIImpl extends ExpertRuleSetRuntimeJNIImpl implements ExpertRuleSet 
{
  public ExpertRuleSetJNIImpl(int handleAddress) 
  {
    super (handleAddress) ;
  }
  public ExpertRuleSetJNIImpl(int handleAddress, boolean create) 
  {
    super (handleAddress, create ) ;
  }
  // "load generated Native Library"
  static 
  {
    try
    {
      java.lang.System.loadLibrary("CATJNIGenKweTypeLib");
    }
    catch(UnsatisfiedLinkError e) 
    {
      // The original error is replaced by one whose text comes from MsgCatalog under the
      // "UnsatisfiedLinkError" key with the library name; throwing it fails class initialization,
      // so the class cannot be used without the library.
      String message = com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGenKweTypeLib","CATJNIGenKweTypeLib");
      throw new UnsatisfiedLinkError(message);
    }
  }
  /**
   * Returns the fully qualified name of the RMI counterpart class as a string, so it must be kept
   * in step if that class is renamed or moved.
   */
  public String getRMIClassName ()
  {
    return "com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSetRMI";
  }

  public static String classID()
  {
    return "d095f2ee-bcfe-11d2-9b5b-006094eb7eca" ;
  }
  /**
   * Declared public because getMethod, used on the off-thread path, only finds public methods.
   */
  public native ExpertCheck _CreateCheck (String  i_Name, String  i_Description, String  i_Text, String  i_FormDisplayName) throws com.lanvebex.javabridge.ScriptException;
  public ExpertCheck CreateCheck (String  i_Name, String  i_Description, String  i_Text, String  i_FormDisplayName) throws com.lanvebex.javabridge.ScriptException
  {
    // Native calls are made only on the main thread; callers on other threads are marshalled there
    // by the dispatcher.
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _CreateCheck(i_Name,  i_Description,  i_Text,  i_FormDisplayName);
    }
    else
    {
      Object[] args= new Object[] {i_Name,  i_Description,  i_Text,  i_FormDisplayName};
      // The signature must match the native method's four parameters in order and type for
      // getMethod to find it.
      Class[] signature=new Class[] {ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.String};
      java.lang.reflect.Method methodToInvoke=null;
      try
      {
        methodToInvoke = getClass().getMethod("_CreateCheck",signature);
      }
      catch(java.lang.NoSuchMethodException err) 
      {
      // methodToInvoke stays null
      }
      // The dispatcher returns a plain Object, so the result is cast back to ExpertCheck.
      return (ExpertCheck) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke ,args);
    }
  }

  public native ExpertRule _CreateRule (String  i_Name, String  i_Description, String  i_Text, String  i_FormDisplayName) throws com.lanvebex.javabridge.ScriptException;
  public ExpertRule CreateRule (String  i_Name, String  i_Description, String  i_Text, String  i_FormDisplayName) throws com.lanvebex.javabridge.ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _CreateRule(i_Name,  i_Description,  i_Text,  i_FormDisplayName);
    }
    else
    {
      Object[] args= new Object[] {i_Name,  i_Description,  i_Text,  i_FormDisplayName};
      Class[] signature=new Class[] {ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.String};
      java.lang.reflect.Method methodToInvoke=null;
      try
      {
        // Same reflective lookup as for checks, keyed on the rule-creating native method's name.
        methodToInvoke = getClass().getMethod("_CreateRule",signature);
      }
      catch(java.lang.NoSuchMethodException err) 
      {
      // methodToInvoke stays null
      }
      return (ExpertRule) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke ,args);
    }
  }

  public native ExpertRuleSet _CreateRuleSet (String  i_Name, String  i_Description ) throws com.lanvebex.javabridge.ScriptException;
  public ExpertRuleSet CreateRuleSet (String  i_Name, String  i_Description ) throws com.lanvebex.javabridge.ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _CreateRuleSet(i_Name,  i_Description );
    }
    else
    {
      // Only two arguments here, so both the argument and signature arrays have two entries.
      Object[] args= new Object[] {i_Name,  i_Description };
      Class[] signature=new Class[] {ClassMap.String, ClassMap.String};
      java.lang.reflect.Method methodToInvoke=null;
      try
      {
        methodToInvoke = getClass().getMethod("_CreateRuleSet",signature);
      }
      catch(java.lang.NoSuchMethodException err) 
      {
      // methodToInvoke stays null
      }
      return (ExpertRuleSet) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke ,args);
    }
  }

}
