/*
 * Forwards the rule-runtime calls to a remote object over RMI. Each method builds parallel
 * argument and type arrays, passes them with a method name to the inherited _rmiStub's invoke, and
 * uses element 0 of the returned array as its result. Priority is read and written through the
 * same remote name; only the type array tells the two apart. Any RemoteException is rethrown as a
 * ScriptException carrying the exception's text.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ExpertRuleRuntimeRMI extends ExpertRuleBaseComponentRuntimeRMI implements ExpertRuleRuntime 
{
  public ExpertRuleRuntimeRMI (RemoteCATBaseDispatch rmiStub) 
  {
    super(rmiStub); 
  }
  public double Priority () throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] args = new Object[0];
      Class [] argsClass = new Class[0];
      // Expects a boxed Double in slot 0 of the remote result and unboxes it.
      return ((Double)_rmiStub.invoke("Priority", argsClass, args)[0]).doubleValue(); 
    } catch (java.rmi.RemoteException e) 
      { throw new com.lanvebex.javabridge.ScriptException (e.toString());}  
  }

  public void Priority (double newValue) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] args = new Object[] {new Double(newValue)};
      // The one-entry type array is what selects the setter rather than the no-argument getter of
      // the same remote name.
      Class [] argsClass = new Class[] {ClassMap.DoubleType};
      _rmiStub.invoke("Priority", argsClass, args);
    } catch (java.rmi.RemoteException e) 
      { throw new com.lanvebex.javabridge.ScriptException (e.toString());}  
  }

  public com.lanvebex.GenKnowledgeInterfaces.ExpertRule RuleEdition () throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] args = new Object[0];
      Class [] argsClass = new Class[0];
      // The raw remote result passes through the inherited fromRMIObject before being cast to
      // ExpertRule.
      return (com.lanvebex.GenKnowledgeInterfaces.ExpertRule) fromRMIObject ( _rmiStub.invoke("RuleEdition", argsClass, args)[0]); 
    } catch (java.rmi.RemoteException e) 
      { throw new com.lanvebex.javabridge.ScriptException (e.toString());}  
  }

}
