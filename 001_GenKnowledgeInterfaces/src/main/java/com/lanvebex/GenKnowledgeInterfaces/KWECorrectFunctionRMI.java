/*
 * Client-side RMI proxy for a correction function. ListFailedElements fills a caller-supplied
 * holder from the remote call of the same name, GetNumberOfListFailedElements fetches a count in a
 * separate call, and Check returns a converted dispatch object. Each method invokes the remote
 * stub by name and turns any RemoteException into a ScriptException.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class KWECorrectFunctionRMI extends AnyObjectRMI implements KWECorrectFunction
{
  public  KWECorrectFunctionRMI(RemoteCATBaseDispatch iRMIDisp)
  {
    super(iRMIDisp);
  }

  public  void 
  ListFailedElements(ObjectArrayHolder oOtListElements) throws ScriptException
  {
    
    try
    {
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(oOtListElements)};
      Class cls[] = {ClassMap.ObjectArrayHolder};
      Object[] resultObj = (Object[]) _rmiStub.invoke("ListFailedElements", cls, parms);
      // The holder's previous value is replaced by the converted array taken from element 0, so
      // callers must read oOtListElements.value after the call.
      oOtListElements.value = CATBaseDispatchRMI.fromRMIArray((Object[]) resultObj[0]);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  int 
  GetNumberOfListFailedElements() throws ScriptException
  {
    int oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("GetNumberOfListFailedElements", cls, parms);
      oRetValue = ((Integer)resultObj[0]).intValue();
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  CATBaseDispatch 
  Check() throws ScriptException
  {
    CATBaseDispatch oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("Check", cls, parms);
      // Check's result is converted back from its remote form and returned only as a
      // CATBaseDispatch, so callers must cast it to any narrower type themselves.
      oRetValue = (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(resultObj[0]);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

}
