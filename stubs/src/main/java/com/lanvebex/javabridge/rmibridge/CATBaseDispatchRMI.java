// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;

import java.rmi.RemoteException;

/** Base of every RMI proxy, with the conversions of what crosses RMI. */
public abstract class CATBaseDispatchRMI implements CATBaseDispatch {
    protected RemoteCATBaseDispatch _rmiStub;

    protected CATBaseDispatchRMI(RemoteCATBaseDispatch rmiStub) {
        _rmiStub = rmiStub;
    }

    /** A proxy travels as its remote object, an enumeration as its Integer code. */
    public static Object toRMIObject(Object object) {
        if (object instanceof CATBaseDispatchRMI) {
            return ((CATBaseDispatchRMI) object)._rmiStub;
        }
        if (object instanceof AutomationEnum) {
            return ((AutomationEnum) object).value();
        }
        if (object instanceof ObjectArrayHolder) {
            // It carries nothing in: the reply brings its value back.
            return new ObjectArrayHolder();
        }
        return object;
    }

    /** The index of Item and Remove: an Integer, a String or a proxy. */
    public static Object toRMIVariantObject(Object index) {
        return toRMIObject(index);
    }

    /** A remote object becomes the proxy class that it names with getRMIClassName. */
    public static Object fromRMIObject(Object object) throws RemoteException {
        if (!(object instanceof RemoteCATBaseDispatch)) {
            return object;
        }
        RemoteCATBaseDispatch remote = (RemoteCATBaseDispatch) object;
        String className = (String) remote.invoke("getRMIClassName", new Class[0], new Object[0])[0];
        try {
            return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(remote);
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("no proxy class " + className, e);
        }
    }

    public static Object[] fromRMIArray(Object[] array) throws RemoteException {
        Object[] objects = new Object[array.length];
        for (int i = 0; i < array.length; i++) {
            objects[i] = fromRMIObject(array[i]);
        }
        return objects;
    }
}
