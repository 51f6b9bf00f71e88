/*
 * Implements ExpertRuleRuntime over a native object given by an int reference, adding Priority and
 * RuleEdition to what ExpertRuleBaseComponentRuntimeJNIImpl provides. On the main thread, each
 * public method runs its underscore-prefixed native twin directly. On other threads it looks that
 * method up by reflection and passes it to JNIThreadDispatcher.invokeInMainThread. Its static
 * block loads the native library, and ExpertRuleJNIImpl extends this class.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

public class ExpertRuleRuntimeJNIImpl extends ExpertRuleBaseComponentRuntimeJNIImpl implements ExpertRuleRuntime
{

// Loads the library related to the current implementation

static
{
  try
  {
  System.loadLibrary("CATJNIGenKweTypeLib");
  }
  catch (UnsatisfiedLinkError error)
  {
  // A load failure is rethrown with a catalog message naming the library, so this class and every
  // subclass fail to initialise.
  throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                         "CATJNIGenKweTypeLib",
                                                         "CATJNIGenKweTypeLib"));
  }
}


// Constructors

public ExpertRuleRuntimeJNIImpl(int pNativeReference)
{
  super(pNativeReference);
}

public ExpertRuleRuntimeJNIImpl(int pNativeReference, boolean IsInDestructor)
{
  super(pNativeReference, IsInDestructor);
}


// Methods related to JNI implementations

public java.lang.String getRMIClassName()
{
// Names ExpertRuleRuntimeRMI; ExpertRuleJNIImpl overrides this to return ExpertRuleRMI.
return "com.lanvebex.GenKnowledgeInterfaces.ExpertRuleRuntimeRMI";
}

public static java.lang.String classID()
{
return "529c42d0-a031-11d4-9efb-00d0b752954c";
}


// interface ExpertRuleRuntime

public native double _Priority() throws ScriptException;
public double Priority() throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
    return _Priority();

  java.lang.Object _arrayOfParams[] = {};
  java.lang.Class _arrayOfParamsClasses[] = {};
  java.lang.reflect.Method _method = null;
  try
  {
    _method = this.getClass().getMethod("_Priority", _arrayOfParamsClasses);
  }
  catch(NoSuchMethodException e)
  {
  }
  // The double comes back boxed and is unboxed with doubleValue.
  return ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread(this, _method, _arrayOfParams)).doubleValue();
}

public native void _Priority(double value) throws ScriptException;
public void Priority(double value) throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
  {
    _Priority(value);
    return ;
  }

  java.lang.Object _arrayOfParams[] = {new java.lang.Double(value)};
  // Double.TYPE is used, not Double.class, so that getMethod finds _Priority(double).
  java.lang.Class _arrayOfParamsClasses[] = {Double.TYPE};
  java.lang.reflect.Method _method = null;
  try
  {
    _method = this.getClass().getMethod("_Priority", _arrayOfParamsClasses);
  }
  catch(NoSuchMethodException e)
  {
  }
  JNIThreadDispatcher.invokeInMainThread(this, _method, _arrayOfParams);
  return;
}

public native ExpertRule _RuleEdition() throws ScriptException;
public ExpertRule RuleEdition() throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
    return _RuleEdition();

  java.lang.Object _arrayOfParams[] = {};
  java.lang.Class _arrayOfParamsClasses[] = {};
  java.lang.reflect.Method _method = null;
  try
  {
    _method = this.getClass().getMethod("_RuleEdition", _arrayOfParamsClasses);
  }
  catch(NoSuchMethodException e)
  {
  }
  // The dispatcher's Object result is cast to ExpertRule; neither this path nor the direct one
  // applies any conversion.
  return (ExpertRule)JNIThreadDispatcher.invokeInMainThread(this, _method, _arrayOfParams);
}

}
