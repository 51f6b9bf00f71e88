/*
 * Implements the same collection operations as the JNI class above by forwarding each call through
 * the inherited _rmiStub. Every method invokes by name and builds an argument-type array. Object
 * arguments are first converted with toRMIVariantObject. The first element of the returned array
 * holds the result, and object results are converted back with fromRMIObject. A RemoteException is
 * rethrown as a ScriptException carrying the exception's toString text.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ExpertRuleBaseComponentRuntimesRMI extends CollectionRMI
  implements ExpertRuleBaseComponentRuntimes
{
  public ExpertRuleBaseComponentRuntimesRMI(RemoteCATBaseDispatch dispatch)
  {
    super(dispatch);
  }

  public ExpertRuleBaseComponentRuntime Item(Object index)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIVariantObject(index) };
      Class[] argTypes = { ClassMap.Object };
      // The stub returns an array whose element 0 holds the call's result, so the result is taken
      // from index 0.
      return (ExpertRuleBaseComponentRuntime)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("Item", argTypes, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public ExpertRuleBaseComponentRuntime ShallowItem(Object index)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIVariantObject(index) };
      Class[] argTypes = { ClassMap.Object };
      return (ExpertRuleBaseComponentRuntime)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("ShallowItem", argTypes, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public int ShallowCount()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argTypes = new Class[0];
      // A count is cast straight to Integer without passing through fromRMIObject, unlike the
      // object-returning calls.
      return ((Integer)this._rmiStub.invoke("ShallowCount", argTypes, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Remove(Object index)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIVariantObject(index) };
      Class[] argTypes = { ClassMap.Object };
      // The returned array is not read, since Remove produces no value.
      this._rmiStub.invoke("Remove", argTypes, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void ShallowRemove(Object index)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIVariantObject(index) };
      Class[] argTypes = { ClassMap.Object };
      this._rmiStub.invoke("ShallowRemove", argTypes, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
