/*
 * Gives ExpertRuleBase its VolatileCopy over RMI. It sends a no-argument "VolatileCopy" call
 * through the inherited stub, converts element 0 of the reply with fromRMIObject, and wraps any
 * RemoteException in a ScriptException.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ExpertRuleBaseRMI extends ExpertRuleBaseRuntimeRMI
  implements ExpertRuleBase
{
  public ExpertRuleBaseRMI(RemoteCATBaseDispatch dispatch)
  {
    super(dispatch);
  }

  public ExpertRuleBaseRuntime VolatileCopy()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argTypes = new Class[0];
      return (ExpertRuleBaseRuntime)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("VolatileCopy", argTypes, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
