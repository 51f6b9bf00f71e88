/*
 * Implements ExpertCheck for a remote object by forwarding each Variables, Body and Language
 * getter or setter through the RMI stub kept by the ExpertCheckRuntimeRMI superclass. Every call
 * packs its arguments and their parameter types into parallel arrays, invokes the remote method by
 * name, and, for getters, casts the first element of the returned array. A RemoteException from
 * the stub is rethrown as ScriptException carrying only its toString text.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class  ExpertCheckRMI 
    extends ExpertCheckRuntimeRMI 
    implements ExpertCheck
{

    public ExpertCheckRMI(RemoteCATBaseDispatch rmiStub)
    {
	super(rmiStub);
    }

    public String Variables() throws ScriptException
    {
	try {
	    Object[] arg = new Object[0];
	    Class[]  cls = new Class[0];
	    return (String) _rmiStub.invoke("Variables",cls,arg)[0];
	}
	catch (RemoteException t) {
	    throw new ScriptException(t.toString());
	}
    }
    public void Variables(String Variables) throws ScriptException
    {
	try {
	    Object[] arg = new Object[1];
	    Class[]  cls = new Class[1];
	    arg[0] = Variables;
	    cls[0] = ClassMap.String;
	    // The reply array is ignored; setters report failure only through the exception.
	    _rmiStub.invoke("Variables",cls,arg);
	    return;
	}
	catch (RemoteException t) {
	    throw new ScriptException(t.toString());
	}
    }
    public String Body() throws ScriptException
    {
	try {
	    Object[] arg = new Object[0];
	    Class[]  cls = new Class[0];
	    return (String) _rmiStub.invoke("Body",cls,arg)[0];
	}
	catch (RemoteException t) {
	    throw new ScriptException(t.toString());
	}
    }
    public void Body(String Body) throws ScriptException
    {
	try {
	    Object[] arg = new Object[1];
	    Class[]  cls = new Class[1];
	    arg[0] = Body;
	    cls[0] = ClassMap.String;
	    _rmiStub.invoke("Body",cls,arg);
	    return;
	}
	catch (RemoteException t) {
	    throw new ScriptException(t.toString());
	}
    }
    public int Language() throws ScriptException
    {
	try {
	    Object[] arg = new Object[0];
	    Class[]  cls = new Class[0];
	    // The reply arrives as a boxed Integer in element 0; a null there would throw
	    // NullPointerException when unboxed.
	    return ((Integer)_rmiStub.invoke("Language",cls,arg)[0]).intValue();
	}
	catch (RemoteException t) {
	    throw new ScriptException(t.toString());
	}
    }
    public void Language(int Language) throws ScriptException
    {
	try {
	    Object[] arg = new Object[1];
	    Class[]  cls = new Class[1];
	    arg[0] = new Integer(Language);
	    cls[0] = ClassMap.IntegerType;
	    _rmiStub.invoke("Language",cls,arg);
	    return;
	}
	catch (RemoteException t) {
	    throw new ScriptException(t.toString());
	}
    }
}
