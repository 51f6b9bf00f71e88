package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Implements the rule-set factory calls by forwarding them to a remote object through the
 * inherited _rmiStub. Each method packs its String arguments and their types into parallel arrays,
 * invokes the remote method of the same name, and takes element 0 of the returned array. That
 * element goes through the inherited fromRMIObject before being cast to the expected interface. A
 * RemoteException becomes a ScriptException carrying the exception's text, so callers see the same
 * exception type as on the native path.
 */
public class ExpertRuleSetRMI extends ExpertRuleSetRuntimeRMI implements ExpertRuleSet 
{
  public ExpertRuleSetRMI (RemoteCATBaseDispatch rmiStub) 
  {
    super(rmiStub); 
  }
  public com.lanvebex.GenKnowledgeInterfaces.ExpertCheck CreateCheck (String  i_Name, String  i_Description, String  i_Text, String  i_FormDisplayName) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] args = new Object[] {i_Name,  i_Description,  i_Text,  i_FormDisplayName};
      // The type array must list one entry per argument, in the same order, for the remote side to
      // match the four-String overload.
      Class [] argsClass = new Class[] {ClassMap.String,ClassMap.String,ClassMap.String,ClassMap.String};
      return (com.lanvebex.GenKnowledgeInterfaces.ExpertCheck) fromRMIObject ( _rmiStub.invoke("CreateCheck", argsClass, args)[0]); 
    } catch (java.rmi.RemoteException e) 
      { throw new com.lanvebex.javabridge.ScriptException (e.toString());}  
  }

  public com.lanvebex.GenKnowledgeInterfaces.ExpertRule CreateRule (String  i_Name, String  i_Description, String  i_Text, String  i_FormDisplayName) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] args = new Object[] {i_Name,  i_Description,  i_Text,  i_FormDisplayName};
      Class [] argsClass = new Class[] {ClassMap.String,ClassMap.String,ClassMap.String,ClassMap.String};
      // Same pattern as CreateCheck; only the remote method name and the result cast differ.
      return (com.lanvebex.GenKnowledgeInterfaces.ExpertRule) fromRMIObject ( _rmiStub.invoke("CreateRule", argsClass, args)[0]); 
    } catch (java.rmi.RemoteException e) 
      { throw new com.lanvebex.javabridge.ScriptException (e.toString());}  
  }

  public com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSet CreateRuleSet (String  i_Name, String  i_Description ) throws com.lanvebex.javabridge.ScriptException
  {
    try 
    {
      Object[] args = new Object[] {i_Name,  i_Description };
      // Two entries here, matching the two-argument CreateRuleSet.
      Class [] argsClass = new Class[] {ClassMap.String,ClassMap.String};
      return (com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSet) fromRMIObject ( _rmiStub.invoke("CreateRuleSet", argsClass, args)[0]); 
    } catch (java.rmi.RemoteException e) 
      { throw new com.lanvebex.javabridge.ScriptException (e.toString());}  
  }

}
