/*
 * Forwards ExpertRule's Variables, Body and Language properties over RMI by name, and inherits the
 * runtime operations and _rmiStub from ExpertRuleRuntimeRMI. Each getter and setter pair shares
 * one remote name and is told apart by an empty or one-entry type array. Replies are read from
 * element 0, and a RemoteException becomes a ScriptException carrying the exception text.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ExpertRuleRMI extends ExpertRuleRuntimeRMI implements ExpertRule
{

// constructor

    public ExpertRuleRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
    {
        // Only passes the dispatch handle up; the stub the methods use is inherited.
        super(iRemoteCATBaseDispatch);
    }


// interface ExpertRule

    public java.lang.String Variables() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // A String reply is cast directly, with no fromRMIObject step, and a null element
            // yields null.
            return (java.lang.String) _rmiStub.invoke("Variables", _arrayParamTypes, _arrayParams)[0];
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void Variables(java.lang.String value) throws ScriptException
    {
        try
        {
            // Strings are sent as they are and declared as ClassMap.String.
            java.lang.Object[] _arrayParams = {value};
            java.lang.Class[] _arrayParamTypes = {ClassMap.String};
            _rmiStub.invoke("Variables", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public java.lang.String Body() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            return (java.lang.String) _rmiStub.invoke("Body", _arrayParamTypes, _arrayParams)[0];
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void Body(java.lang.String value) throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {value};
            java.lang.Class[] _arrayParamTypes = {ClassMap.String};
            _rmiStub.invoke("Body", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public int Language() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // Language travels as an Integer and is unboxed here.
            return ((java.lang.Integer) _rmiStub.invoke("Language", _arrayParamTypes, _arrayParams)[0]).intValue();
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void Language(int value) throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {new java.lang.Integer(value)};
            // The int is boxed for the Object array and declared as ClassMap.IntegerType, while
            // ExpertRuleJNIImpl looks up its native method with Integer.TYPE.
            java.lang.Class[] _arrayParamTypes = {ClassMap.IntegerType};
            _rmiStub.invoke("Language", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }
}
