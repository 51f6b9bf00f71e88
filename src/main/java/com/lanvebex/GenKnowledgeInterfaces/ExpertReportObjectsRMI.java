/*
 * Implements ExpertReportObjects by forwarding each call over the remote stub inherited from
 * CollectionRMI. Every method builds an argument array and a parallel class array, then calls
 * _rmiStub.invoke with the interface method's name. It reads the result from element 0 of the
 * returned array. RemoteException is turned into a ScriptException carrying the exception's
 * toString text, so callers only handle the script exception type.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ExpertReportObjectsRMI extends CollectionRMI implements ExpertReportObjects {

public ExpertReportObjectsRMI(RemoteCATBaseDispatch iRMIObject) {
    super(iRMIObject);
}

public int CountSucceed () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        // The name string must match the remote method exactly, and the empty class array selects
        // its no-argument form.
        objectsFromArgs = _rmiStub.invoke("CountSucceed", classesForArgs, objectsForArgs );

        // The count arrives boxed in slot 0; a null or non-Integer value there makes the cast or
        // the unboxing throw.
        return ((Integer)objectsFromArgs[0]).intValue();
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public int CountFail () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("CountFail", classesForArgs, objectsForArgs );

        return ((Integer)objectsFromArgs[0]).intValue();
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public ExpertReportObject Item (Object iIndex) throws ScriptException {
    try {

        // The index, which may be a number or a name, is converted with toRMIVariantObject before
        // it is sent, while its declared type stays ClassMap.Object.
        Object[] objectsForArgs = { CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
        Class[] classesForArgs = { ClassMap.Object };
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("Item", classesForArgs, objectsForArgs );

        // Slot 0 goes through fromRMIObject and is then cast, so the remote side must yield
        // something that maps to an ExpertReportObject.
        return(ExpertReportObject)CATBaseDispatchRMI.fromRMIObject(objectsFromArgs[0]);
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public ExpertReportObject SucceedItem (Object iIndex) throws ScriptException {
    try {

        Object[] objectsForArgs = { CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
        Class[] classesForArgs = { ClassMap.Object };
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("SucceedItem", classesForArgs, objectsForArgs );

        return(ExpertReportObject)CATBaseDispatchRMI.fromRMIObject(objectsFromArgs[0]);
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

public ExpertReportObject FailItem (Object iIndex) throws ScriptException {
    try {

        Object[] objectsForArgs = { CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
        Class[] classesForArgs = { ClassMap.Object };
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("FailItem", classesForArgs, objectsForArgs );

        return(ExpertReportObject)CATBaseDispatchRMI.fromRMIObject(objectsFromArgs[0]);
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}
}
