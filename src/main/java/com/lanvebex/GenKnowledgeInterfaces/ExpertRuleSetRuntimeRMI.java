package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Forwards the rule-set runtime queries to a remote object through the inherited _rmiStub. Each
 * call sends empty argument and type arrays with the method name and reads element 0 of the
 * result. Object results pass through fromRMIObject, while Status is unboxed as an Integer.
 * RemoteException is rethrown as ScriptException with the exception's text.
 */
public class ExpertRuleSetRuntimeRMI extends ExpertRuleBaseComponentRuntimeRMI implements ExpertRuleSetRuntime 
{
  public ExpertRuleSetRuntimeRMI (RemoteCATBaseDispatch rmiStub) 
  {
    super(rmiStub); 
  }
  public com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSet RuleSetEdition () throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] args = new Object[0];
      Class [] argsClass = new Class[0];
      // The remote reference is converted by fromRMIObject before the cast to ExpertRuleSet.
      return (com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSet) fromRMIObject ( _rmiStub.invoke("RuleSetEdition", argsClass, args)[0]); 
    } catch (java.rmi.RemoteException e) 
      { throw new com.lanvebex.javabridge.ScriptException (e.toString());}  
  }

  public com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseComponentRuntimes ExpertRuleBaseComponentRuntimes () throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] args = new Object[0];
      Class [] argsClass = new Class[0];
      return (com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseComponentRuntimes) fromRMIObject ( _rmiStub.invoke("ExpertRuleBaseComponentRuntimes", argsClass, args)[0]); 
    } catch (java.rmi.RemoteException e) 
      { throw new com.lanvebex.javabridge.ScriptException (e.toString());}  
  }

  public int Status () throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] args = new Object[0];
      Class [] argsClass = new Class[0];
      // Expects a boxed Integer in slot 0 and unboxes it to int.
      return ((Integer)_rmiStub.invoke("Status", argsClass, args)[0]).intValue(); 
    } catch (java.rmi.RemoteException e) 
      { throw new com.lanvebex.javabridge.ScriptException (e.toString());}  
  }

}
