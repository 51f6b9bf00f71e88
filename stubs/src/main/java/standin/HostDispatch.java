// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Serves one host object over RMI: calls its public member by name and parameter types. */
public class HostDispatch extends UnicastRemoteObject implements RemoteCATBaseDispatch {
    private static final Map<Object, HostDispatch> SERVERS = new IdentityHashMap<>();
    private static final Map<Remote, Object> HOSTS = new HashMap<>();

    private final Object host;

    private HostDispatch(Object host) throws RemoteException {
        this.host = host;
    }

    /** The remote object of a host object: the same server each time for the same object. */
    public static synchronized Remote serve(Object host) throws RemoteException {
        HostDispatch server = SERVERS.get(host);
        if (server == null) {
            server = new HostDispatch(host);
            SERVERS.put(host, server);
            HOSTS.put(toStub(server), host);
        }
        return toStub(server);
    }

    private static synchronized Object hostOf(Remote remote) {
        return HOSTS.get(remote);
    }

    public Object[] invoke(String member, Class[] parameterTypes, Object[] arguments) throws RemoteException {
        try {
            Method method = host.getClass().getMethod(member, parameterTypes);
            Object[] in = new Object[arguments.length];
            for (int i = 0; i < in.length; i++) {
                in[i] = fromRemote(parameterTypes[i], arguments[i]);
            }
            System.out.println(host + ": " + member + " " + Arrays.toString(in));
            Object result = method.invoke(host, in);
            List<Object> reply = new ArrayList<>();
            if (method.getReturnType() != void.class) {
                reply.add(toRemote(result));
            }
            for (Object argument : in) {
                if (argument instanceof ObjectArrayHolder) {
                    reply.add(toRemote(((ObjectArrayHolder) argument).value));
                }
            }
            return reply.toArray();
        } catch (NoSuchMethodException e) {
            throw new RemoteException(host + " has no member " + member + Arrays.toString(parameterTypes));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw new RemoteException(cause instanceof ScriptException ? cause.getMessage() : cause.toString());
        } catch (ReflectiveOperationException e) {
            throw new RemoteException(e.toString());
        }
    }

    private static Object fromRemote(Class type, Object argument) throws ReflectiveOperationException {
        if (AutomationEnum.class.isAssignableFrom(type)) {
            return type.getMethod("fromInt", int.class).invoke(null, argument);
        }
        if (type == ObjectArrayHolder.class) {
            return new ObjectArrayHolder();
        }
        return argument instanceof Remote ? hostOf((Remote) argument) : argument;
    }

    private static Object toRemote(Object value) throws RemoteException {
        if (value instanceof AutomationEnum) {
            return ((AutomationEnum) value).value();
        }
        if (value instanceof CATBaseDispatch) {
            return serve(value);
        }
        if (value instanceof Object[]) {
            Object[] values = (Object[]) value;
            Object[] remote = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                remote[i] = toRemote(values[i]);
            }
            return remote;
        }
        return value;
    }
}
