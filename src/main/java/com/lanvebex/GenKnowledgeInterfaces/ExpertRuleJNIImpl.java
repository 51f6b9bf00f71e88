/*
 * Implements ExpertRule on top of a native object identified by an int reference. Each property is
 * backed by a public native method whose name starts with an underscore. When JNIThreadDispatcher
 * reports the main thread, the public wrapper calls that native method directly. Otherwise it
 * finds the native method by reflection, has JNIThreadDispatcher run it on the main thread, and
 * then casts or unboxes the Object that comes back. The static block loads the native library
 * before any instance exists, and getRMIClassName names ExpertRuleRMI as the RMI class for the
 * same interface.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ExpertRuleJNIImpl extends ExpertRuleRuntimeJNIImpl implements ExpertRule
{

// Loads the library related to the current implementation

static
{
  try
  {
  // The superclass ExpertRuleRuntimeJNIImpl loads the same library in its own static block, which
  // runs first; System.loadLibrary ignores repeat calls for a library already loaded.
  System.loadLibrary("CATJNIGenKweTypeLib");
  }
  catch (UnsatisfiedLinkError error)
  {
  // A load failure is rethrown as UnsatisfiedLinkError with a catalog message built from the
  // library name, so the class fails to initialise and cannot be used.
  throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                         "CATJNIGenKweTypeLib",
                                                         "CATJNIGenKweTypeLib"));
  }
}


// Constructors

public ExpertRuleJNIImpl(int pNativeReference)
{
  // The native reference is passed up unchanged, and this class adds no fields.
  super(pNativeReference);
}

public ExpertRuleJNIImpl(int pNativeReference, boolean IsInDestructor)
{
  // The IsInDestructor flag is only forwarded to the superclass.
  super(pNativeReference, IsInDestructor);
}


// Methods related to JNI implementations

public java.lang.String getRMIClassName()
{
// Returns the fully qualified name of ExpertRuleRMI, which implements the same ExpertRule
// interface over RMI.
return "com.lanvebex.GenKnowledgeInterfaces.ExpertRuleRMI";
}

public static java.lang.String classID()
{
// A fixed identifier string for this type, returned as a constant and never computed.
return "fa729e14-9f72-11d4-9efb-00d0b752954c";
}


// interface ExpertRule

public native java.lang.String _Variables() throws ScriptException;
public java.lang.String Variables() throws ScriptException
{
  // On the main thread the native getter runs directly, with no reflection or dispatcher involved.
  if(JNIThreadDispatcher.isInMainThread())
    return _Variables();

  java.lang.Object _arrayOfParams[] = {};
  java.lang.Class _arrayOfParamsClasses[] = {};
  java.lang.reflect.Method _method = null;
  try
  {
    // getMethod sees only public methods, which is why the native _Variables is public; the empty
    // class array selects the no-argument overload rather than _Variables(String).
    _method = this.getClass().getMethod("_Variables", _arrayOfParamsClasses);
  }
  catch(NoSuchMethodException e)
  {
  }
  // invokeInMainThread hands back an Object, which is cast here to String.
  return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, _method, _arrayOfParams);
}

public native void _Variables(java.lang.String value) throws ScriptException;
public void Variables(java.lang.String value) throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
  {
    _Variables(value);
    return ;
  }

  java.lang.Object _arrayOfParams[] = {value};
  // ClassMap.String must match the native parameter type exactly for getMethod to find
  // _Variables(String).
  java.lang.Class _arrayOfParamsClasses[] = {ClassMap.String};
  java.lang.reflect.Method _method = null;
  try
  {
    _method = this.getClass().getMethod("_Variables", _arrayOfParamsClasses);
  }
  catch(NoSuchMethodException e)
  {
  }
  JNIThreadDispatcher.invokeInMainThread(this, _method, _arrayOfParams);
  return;
}

public native java.lang.String _Body() throws ScriptException;
/**
 * Body follows the same main-thread check and reflective dispatch as Variables.
 */
public java.lang.String Body() throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
    return _Body();

  java.lang.Object _arrayOfParams[] = {};
  java.lang.Class _arrayOfParamsClasses[] = {};
  java.lang.reflect.Method _method = null;
  try
  {
    _method = this.getClass().getMethod("_Body", _arrayOfParamsClasses);
  }
  catch(NoSuchMethodException e)
  {
  }
  return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, _method, _arrayOfParams);
}

public native void _Body(java.lang.String value) throws ScriptException;
public void Body(java.lang.String value) throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
  {
    _Body(value);
    return ;
  }

  java.lang.Object _arrayOfParams[] = {value};
  java.lang.Class _arrayOfParamsClasses[] = {ClassMap.String};
  java.lang.reflect.Method _method = null;
  try
  {
    _method = this.getClass().getMethod("_Body", _arrayOfParamsClasses);
  }
  catch(NoSuchMethodException e)
  {
  }
  JNIThreadDispatcher.invokeInMainThread(this, _method, _arrayOfParams);
  return;
}

public native int _Language() throws ScriptException;
public int Language() throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
    return _Language();

  java.lang.Object _arrayOfParams[] = {};
  java.lang.Class _arrayOfParamsClasses[] = {};
  java.lang.reflect.Method _method = null;
  try
  {
    _method = this.getClass().getMethod("_Language", _arrayOfParamsClasses);
  }
  catch(NoSuchMethodException e)
  {
  }
  // The dispatcher returns the int boxed, so it is cast to Integer and then unboxed.
  return ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, _method, _arrayOfParams)).intValue();
}

public native void _Language(int value) throws ScriptException;
public void Language(int value) throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
  {
    _Language(value);
    return ;
  }

  java.lang.Object _arrayOfParams[] = {new java.lang.Integer(value)};
  // The value is boxed for the Object array, but the lookup uses Integer.TYPE so that getMethod
  // matches _Language(int) and not a method taking Integer.
  java.lang.Class _arrayOfParamsClasses[] = {Integer.TYPE};
  java.lang.reflect.Method _method = null;
  try
  {
    _method = this.getClass().getMethod("_Language", _arrayOfParamsClasses);
  }
  catch(NoSuchMethodException e)
  {
  }
  JNIThreadDispatcher.invokeInMainThread(this, _method, _arrayOfParams);
  return;
}

}
