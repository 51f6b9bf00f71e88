/*
 * Extends the JNI rule-base runtime wrapper with one operation, VolatileCopy, which is routed the
 * same way as the collection calls. On the main thread it calls native _VolatileCopy directly. On
 * any other thread it finds _VolatileCopy by reflection with an empty parameter list and runs it
 * through JNIThreadDispatcher.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ExpertRuleBaseJNIImpl extends ExpertRuleBaseRuntimeJNIImpl
  implements ExpertRuleBase
{
  static
  {
    try
    {
      System.loadLibrary("CATJNIGenKweTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGenKweTypeLib", "CATJNIGenKweTypeLib"));
    }
  }

  public ExpertRuleBaseJNIImpl(int handle)
  {
    super(handle);
  }

  public ExpertRuleBaseJNIImpl(int handle, boolean flag)
  {
    super(handle, flag);
  }

  /**
   * Overrides the inherited name so that this type pairs with ExpertRuleBaseRMI rather than the
   * runtime's RMI class.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseRMI";
  }

  public static String classID()
  {
    return "709360ac-bcfe-11d2-9b5b-006094eb7eca";
  }

  public native ExpertRuleBaseRuntime _VolatileCopy()
    throws ScriptException;

  public ExpertRuleBaseRuntime VolatileCopy()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _VolatileCopy();
    }
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_VolatileCopy", argTypes); } catch (NoSuchMethodException e) {
    }
    // The result is typed as ExpertRuleBaseRuntime, not ExpertRuleBase, even though it is called
    // on a rule base.
    return (ExpertRuleBaseRuntime)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}
