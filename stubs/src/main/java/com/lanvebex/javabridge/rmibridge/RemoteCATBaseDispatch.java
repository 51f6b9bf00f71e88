// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A remote host object. invoke calls its member by name and parameter types; element 0 of the
 * reply is the return value, or for a void member that fills an ObjectArrayHolder, the filled array.
 */
public interface RemoteCATBaseDispatch extends Remote {
    Object[] invoke(String member, Class[] parameterTypes, Object[] arguments) throws RemoteException;
}
