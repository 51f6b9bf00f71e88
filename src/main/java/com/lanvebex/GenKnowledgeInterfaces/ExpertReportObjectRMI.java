package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client-side proxy for ExpertReportObject. Each call is forwarded by member name through
 * _rmiStub, and any RemoteException is rethrown as a ScriptException that carries its text.
 */
public class ExpertReportObjectRMI extends AnyObjectRMI implements ExpertReportObject {
public ExpertReportObjectRMI(RemoteCATBaseDispatch iRMIObject) {
    super(iRMIObject);
}

/**
  *  Returns the validity of the rule tested.
  * 
 *@return The validity of the rule.
 * @throws ScriptException
 */
public boolean Validity () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        // The member name is a plain string and must match the remote member exactly. The compiler
        // cannot check it.
        objectsFromArgs = _rmiStub.invoke("Validity", classesForArgs, objectsForArgs );

        // The first result slot is cast to Boolean. A result of another type fails with
        // ClassCastException, not ScriptException.
        return ((Boolean)objectsFromArgs[0]).booleanValue();
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

/**
  *  Returns the tuple of objects involved in the
  *  evaluation of the validity of the rule.
  * 
 *@param arrayOfReferenceObject The returned tuple.
 * @throws ScriptException
 */
public void getTuple (ObjectArrayHolder arrayOfReferenceObject) throws ScriptException {
    try {

        // The holder is converted for transport, and ClassMap.ObjectArrayHolder is declared as its
        // type so the remote signature can be matched.
        Object[] objectsForArgs = { CATBaseDispatchRMI.toRMIObject(arrayOfReferenceObject) };
        Class[] classesForArgs = { ClassMap.ObjectArrayHolder };
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("getTuple", classesForArgs, objectsForArgs );

         // This line writes the out value into the caller's holder, taken as an array from the
         // first result slot.
         arrayOfReferenceObject.value = CATBaseDispatchRMI.fromRMIArray((Object[]) objectsFromArgs[0]);
        
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}

/**
  *  Returns the number of objects in the tuple used to
  *  evaluate the rule.
  * 
 *@return The number of objects of the tuple.
 * @throws ScriptException
 */
public int getTupleSize () throws ScriptException {
    try {

        Object[] objectsForArgs = {};
        Class[] classesForArgs = {};
        Object[] objectsFromArgs = null;

        objectsFromArgs = _rmiStub.invoke("getTupleSize", classesForArgs, objectsForArgs );

        return ((Integer)objectsFromArgs[0]).intValue();
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
}
}
