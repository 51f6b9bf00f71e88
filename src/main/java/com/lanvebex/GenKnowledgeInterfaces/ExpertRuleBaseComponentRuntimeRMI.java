/*
 * Implements ExpertRuleBaseComponentRuntime by forwarding every call through the _rmiStub
 * inherited from AnyObjectRMI. Each method fills an argument array and a matching class array,
 * then invokes the remote method by its interface name. Getters read the answer from element 0 of
 * the returned array. RemoteException is rethrown as a ScriptException holding the exception's
 * toString text, so callers see a single exception type.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ExpertRuleBaseComponentRuntimeRMI extends AnyObjectRMI implements ExpertRuleBaseComponentRuntime {

public ExpertRuleBaseComponentRuntimeRMI(RemoteCATBaseDispatch iRMIObject) {
    super(iRMIObject);
}

public String Comment () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        // The empty class array tells the stub to use the zero-argument Comment, not the setter
        // that shares the name.
        objectsFromArgs = _rmiStub.invoke("Comment", classesForArgs, objectsForArgs );

        // Slot 0 is cast to String; a null there is returned as null.
        return (String)objectsFromArgs[0];
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public void Comment (String iComment) throws ScriptException {
    try {

        // The comment string is sent as is, with no conversion, and ClassMap.String names its type
        // so the stub can pick the setter overload.
        Object[] objectsForArgs = { iComment };
        Class[] classesForArgs = { ClassMap.String };
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("Comment", classesForArgs, objectsForArgs );

        
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public void Activate () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        // Void calls depend only on invoke completing; any failure surfaces as a RemoteException
        // and is converted below.
        objectsFromArgs = _rmiStub.invoke("Activate", classesForArgs, objectsForArgs );

        
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public void Deactivate () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("Deactivate", classesForArgs, objectsForArgs );

        
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public boolean Isactivate () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("Isactivate", classesForArgs, objectsForArgs );

        // The flag arrives boxed in slot 0 and is unboxed, so a null or non-Boolean value throws
        // rather than reading as false.
        return ((Boolean)objectsFromArgs[0]).booleanValue();
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public String AccurateType () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("AccurateType", classesForArgs, objectsForArgs );

        // Same string handling as Comment: slot 0 is cast and returned unchanged.
        return (String)objectsFromArgs[0];
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public void SetUseOnly () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("SetUseOnly", classesForArgs, objectsForArgs );

        
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public boolean IsUseOnly () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("IsUseOnly", classesForArgs, objectsForArgs );

        // Unboxed as in Isactivate, so the remote method must put a Boolean in slot 0.
        return ((Boolean)objectsFromArgs[0]).booleanValue();
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public String Parse () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("Parse", classesForArgs, objectsForArgs );

        // The text from the remote Parse is passed back unchanged.
        return (String)objectsFromArgs[0];
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}
}
