/*
 * Exposes a native collection of rule-base component runtimes to Java: callers can fetch an item,
 * count shallow entries and remove entries. Each public method first checks whether the caller is
 * on the main thread. If it is, the method calls its native underscore twin directly. If not, it
 * looks that twin up by reflection and hands it to JNIThreadDispatcher to run on the main thread.
 * The static block loads the native library when the class is initialized, and both constructors
 * pass their arguments unchanged to CollectionJNIImpl.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ExpertRuleBaseComponentRuntimesJNIImpl extends CollectionJNIImpl
  implements ExpertRuleBaseComponentRuntimes
{
  static
  {
    try
    {
      System.loadLibrary("CATJNIGenKweTypeLib");
    } catch (UnsatisfiedLinkError e) {
      // The replacement error carries a catalog-built message rather than the loader's own.
      // Because it is thrown from a static initializer, class initialization fails and the class
      // cannot be used.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGenKweTypeLib", "CATJNIGenKweTypeLib"));
    }
  }

  public ExpertRuleBaseComponentRuntimesJNIImpl(int handle)
  {
    super(handle);
  }

  public ExpertRuleBaseComponentRuntimesJNIImpl(int handle, boolean flag)
  {
    super(handle, flag);
  }

  /**
   * Names the RMI counterpart class defined below, which offers the same operations over a remote
   * stub.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseComponentRuntimesRMI";
  }

  public static String classID()
  {
    return "985e050e-bf11-11d4-9efc-00d0b752954c";
  }

  public native ExpertRuleBaseComponentRuntime _Item(Object index)
    throws ScriptException;

  public ExpertRuleBaseComponentRuntime Item(Object index)
    throws ScriptException
  {
    // Native code is entered directly only from the main thread; every other thread goes through
    // the dispatcher path below.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Item(index);
    }
    Object[] args = { index };
    // getMethod matches by both name and parameter types, so this array must match the native
    // declaration exactly. A NoSuchMethodException is caught and leaves method null.
    Class[] argTypes = { ClassMap.Object };
    Method method = null;
    try { method = getClass().getMethod("_Item", argTypes); } catch (NoSuchMethodException e) {
    }
    // The dispatcher returns a plain Object, so the cast restores the interface type that _Item
    // declares.
    return (ExpertRuleBaseComponentRuntime)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native ExpertRuleBaseComponentRuntime _ShallowItem(Object index)
    throws ScriptException;

  public ExpertRuleBaseComponentRuntime ShallowItem(Object index)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _ShallowItem(index);
    }
    Object[] args = { index };
    Class[] argTypes = { ClassMap.Object };
    Method method = null;
    try { method = getClass().getMethod("_ShallowItem", argTypes); } catch (NoSuchMethodException e) {
    }
    return (ExpertRuleBaseComponentRuntime)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native int _ShallowCount()
    throws ScriptException;

  public int ShallowCount()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _ShallowCount();
    }
    // _ShallowCount takes no parameters, so empty arrays are what let getMethod find the
    // no-argument overload.
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_ShallowCount", argTypes); } catch (NoSuchMethodException e) {
    }
    // The int comes back from the dispatcher boxed as an Integer and is unboxed here.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
  }

  public native void _Remove(Object index)
    throws ScriptException;

  public void Remove(Object index)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Remove(index);
      return;
    }
    Object[] args = { index };
    Class[] argTypes = { ClassMap.Object };
    Method method = null;
    try { method = getClass().getMethod("_Remove", argTypes); } catch (NoSuchMethodException e) {
    }
    // Any value the dispatcher returns is ignored because _Remove is void.
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _ShallowRemove(Object index)
    throws ScriptException;

  public void ShallowRemove(Object index)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _ShallowRemove(index);
      return;
    }
    Object[] args = { index };
    Class[] argTypes = { ClassMap.Object };
    Method method = null;
    try { method = getClass().getMethod("_ShallowRemove", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}
