/*
 * Client-side proxy that forwards each ExpertReportObject call to a remote dispatch object over
 * RMI. Every method packs its arguments with a matching array of declared classes, calls
 * _rmiStub.invoke with the method name, reads the answer from element 0 of the returned array, and
 * rethrows any RemoteException as a ScriptException that keeps only its string text.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ExpertReportObjectRMI extends AnyObjectRMI implements ExpertReportObject
{
  public  ExpertReportObjectRMI(RemoteCATBaseDispatch iRMIDisp)
  {
    super(iRMIDisp);
  }

  public  boolean 
  Validity() throws ScriptException
  {
    boolean oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      // Element 0 of the returned array holds the result; a null or non-Boolean value there fails
      // while unboxing or casting, outside the RemoteException handler.
      Object[] resultObj = (Object[]) _rmiStub.invoke("Validity", cls, parms);
      oRetValue = ((Boolean)resultObj[0]).booleanValue();
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  void 
  getTuple(ObjectArrayHolder iOtuple) throws ScriptException
  {
    
    try
    {
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOtuple)};
      Class cls[] = {ClassMap.ObjectArrayHolder};
      Object[] resultObj = (Object[]) _rmiStub.invoke("getTuple", cls, parms);
      // The holder goes out converted and is refilled in place from element 0, so callers read the
      // tuple from iOtuple.value after the call.
      iOtuple.value = CATBaseDispatchRMI.fromRMIArray((Object[]) resultObj[0]);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  int 
  getTupleSize() throws ScriptException
  {
    int oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("getTupleSize", cls, parms);
      oRetValue = ((Integer)resultObj[0]).intValue();
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

}
