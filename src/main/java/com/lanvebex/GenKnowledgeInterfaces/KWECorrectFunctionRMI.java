/*
 * Implements KWECorrectFunction by forwarding each call by name through the inherited _rmiStub,
 * with parallel arrays of argument types and values. The result is the first element of each stub
 * reply, converted back from its RMI form. Any RemoteException is rethrown as a ScriptException
 * that carries its text, so callers see the same checked exception type as with the JNI
 * implementation.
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

public class KWECorrectFunctionRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements KWECorrectFunction {
	public KWECorrectFunctionRMI (RemoteCATBaseDispatch hRemoteCATBaseDispatch) {
		super(hRemoteCATBaseDispatch);
	}

	public void ListFailedElements(ObjectArrayHolder FailedElements) throws ScriptException {
		try {
			// The holder is converted to its RMI form before sending, and the first element of the
			// reply is cast to an Object array.
			Object[] parValue = { CATBaseDispatchRMI.toRMIObject(FailedElements)};
			Class[] parClass  = { ClassMap.ObjectArrayHolder };
			Object[] rmiReturn  = (Object[]) _rmiStub.invoke("ListFailedElements", parClass, parValue)[0];
			// Writing the converted array back into FailedElements.value gives callers the same
			// out-parameter result as the JNI path.
			FailedElements.value = CATBaseDispatchRMI.fromRMIArray(rmiReturn);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public int GetNumberOfListFailedElements() throws ScriptException {
		int result;
		try {
			Object[] parValue = { };
			Class[] parClass  = { };
			Object rmiReturn  = _rmiStub.invoke("GetNumberOfListFailedElements", parClass, parValue)[0];
			// The remote count arrives as a boxed Integer and is unboxed here.
			result = ((Integer) rmiReturn).intValue();
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public CATBaseDispatch Check() throws ScriptException {
		CATBaseDispatch result;
		try {
			Object[] parValue = { };
			Class[] parClass  = { };
			Object rmiReturn  = _rmiStub.invoke("Check", parClass, parValue)[0];
			// The reply passes through fromRMIObject before the cast to CATBaseDispatch.
			result = (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(rmiReturn);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return result;
	}
}
