/*
 * Implements the rule-set runtime queries through native methods in a library loaded during class
 * initialization. Each public method calls its underscore-prefixed native method directly on the
 * main thread. From other threads it finds that native method by reflection with an empty
 * signature and runs it on the main thread through JNIThreadDispatcher, casting the Object it
 * returns. The ExpertRuleSet subclass inherits these queries and adds the factory calls.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;

public class ExpertRuleSetRuntimeJNIImpl extends ExpertRuleBaseComponentRuntimeJNIImpl implements ExpertRuleSetRuntime 
{
  public ExpertRuleSetRuntimeJNIImpl(int handleAddress) 
  {
    super (handleAddress) ;
  }
  public ExpertRuleSetRuntimeJNIImpl(int handleAddress, boolean create) 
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
      String message = com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGenKweTypeLib","CATJNIGenKweTypeLib");
      throw new UnsatisfiedLinkError(message);
    }
  }
  /**
   * Returns the fully qualified name of the RMI counterpart class as a string, so it must be kept
   * in step with that class's real name.
   */
  public String getRMIClassName ()
  {
    return "com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSetRuntimeRMI";
  }

  /**
   * Fixed identifier string for this interface, distinct from the one the subclass returns.
   */
  public static String classID()
  {
    return "576f7050-bebe-11d4-9f0a-00d0b7af59ef" ;
  }
  /**
   * Public so the off-thread getMethod lookup can find it.
   */
  public native ExpertRuleSet _RuleSetEdition () throws com.lanvebex.javabridge.ScriptException;
  public ExpertRuleSet RuleSetEdition () throws com.lanvebex.javabridge.ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _RuleSetEdition();
    }
    else
    {
      Object[] args= new Object[] {};
      // Empty arrays because all three queries take no parameters; getMethod then matches only the
      // no-argument overload.
      Class[] signature=new Class[] {};
      java.lang.reflect.Method methodToInvoke=null;
      try
      {
        methodToInvoke = getClass().getMethod("_RuleSetEdition",signature);
      }
      catch(java.lang.NoSuchMethodException err) 
      {
      // methodToInvoke stays null
      }
      return (ExpertRuleSet) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke ,args);
    }
  }

  public native ExpertRuleBaseComponentRuntimes _ExpertRuleBaseComponentRuntimes () throws com.lanvebex.javabridge.ScriptException;
  public ExpertRuleBaseComponentRuntimes ExpertRuleBaseComponentRuntimes () throws com.lanvebex.javabridge.ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ExpertRuleBaseComponentRuntimes();
    }
    else
    {
      Object[] args= new Object[] {};
      Class[] signature=new Class[] {};
      java.lang.reflect.Method methodToInvoke=null;
      try
      {
        methodToInvoke = getClass().getMethod("_ExpertRuleBaseComponentRuntimes",signature);
      }
      catch(java.lang.NoSuchMethodException err) 
      {
      // methodToInvoke stays null
      }
      // The dispatcher's Object result is cast back to the collection type.
      return (ExpertRuleBaseComponentRuntimes) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke ,args);
    }
  }

  public native int _Status () throws com.lanvebex.javabridge.ScriptException;
  public int Status () throws com.lanvebex.javabridge.ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Status();
    }
    else
    {
      Object[] args= new Object[] {};
      Class[] signature=new Class[] {};
      java.lang.reflect.Method methodToInvoke=null;
      try
      {
        methodToInvoke = getClass().getMethod("_Status",signature);
      }
      catch(java.lang.NoSuchMethodException err) 
      {
      // methodToInvoke stays null
      }
      // The dispatcher hands back the int boxed, so it is cast to Integer and unboxed; the
      // main-thread path returns the native int directly.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke ,args)).intValue();
    }
  }

}
