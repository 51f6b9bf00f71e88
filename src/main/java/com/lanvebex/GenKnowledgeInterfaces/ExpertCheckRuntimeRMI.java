/*
 * Exposes an expert check's properties and actions through a remote dispatch stub held by the
 * superclass, turning each Java call into a call by name. Each member builds a matching pair of
 * arrays (argument values and their declared types), sends them with the member's name, and then
 * either discards the reply or reads element 0. The inherited _rmiStub is the only state the
 * members share, and no member depends on another having been called first.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote counterpart of ExpertCheckRuntimeJNIImpl. Every member forwards its own name, param_types
 * and arguments to _rmiStub.invoke. A RemoteException is rethrown as a ScriptException that
 * carries only its toString text.
 */
public class ExpertCheckRuntimeRMI extends ExpertRuleBaseComponentRuntimeRMI implements ExpertCheckRuntime
{
    /**
     * The stub goes straight to the superclass, which holds it as _rmiStub for every member below;
     * this constructor does no null check of its own.
     */
    public ExpertCheckRuntimeRMI(RemoteCATBaseDispatch rmiStub)  {
	super (rmiStub);
    }

    public ExpertReportObjects Failures()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    // Element 0 of the returned array is the result. Interface-typed results pass through
	    // CATBaseDispatchRMI.fromRMIObject before the cast. String and boxed primitive results are
	    // cast directly.
	    return (ExpertReportObjects)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Failures",param_types,arguments)[0]);
	}
	catch (RemoteException e)
	{
	    // Throwable.toString yields the exception's class name followed by ": " and its message.
	    // So a remote connection failure surfaces as one ScriptException whose text names that
	    // class, with no cause attached.
	    throw new ScriptException(e.toString());
	}
    }
    
    /**
     * Mirrors Failures, sending only a different name. If fromRMIObject yields anything other than
     * an ExpertReportObjects, the ClassCastException is not caught here and escapes unwrapped.
     */
    public ExpertReportObjects Succeeds()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    return (ExpertReportObjects)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Succeeds",param_types,arguments)[0]);
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public String CorrectFunction()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    // A null element 0 passes the String cast and is returned as null. A non-String result
	    // throws ClassCastException instead of ScriptException.
	    return (String)_rmiStub.invoke("CorrectFunction",param_types,arguments)[0];
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public void CorrectFunction(String correctFunction)
	    throws ScriptException
    {
	try
	{
	    // Index i of arguments pairs with index i of param_types. A one-parameter setter therefore
	    // always sends two one-element arrays of equal length.
	    Object[] arguments = {correctFunction};
	    Class[] param_types = {ClassMap.String};
	    // Getter and setter send the same method name and differ only by param_types. Setters
	    // discard the returned array.
	    _rmiStub.invoke("CorrectFunction",param_types,arguments);
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public int CorrectFunctionType()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    // The Integer is unboxed to int. A NullPointerException from a null result is not a
	    // RemoteException, so it is not turned into a ScriptException.
	    return (Integer)_rmiStub.invoke("CorrectFunctionType",param_types,arguments)[0];
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public void CorrectFunctionType(int correctFunctionType)
	    throws ScriptException
    {
	try
	{
	    // The int is sent boxed in arguments, and its type is given separately in param_types as
	    // ClassMap.IntegerType.
	    Object[] arguments = {new Integer(correctFunctionType)};
	    Class[] param_types = {ClassMap.IntegerType};
	    _rmiStub.invoke("CorrectFunctionType",param_types,arguments);
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public boolean AutomaticCorrect()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    // The Boolean is unboxed to boolean, so a null reply fails with NullPointerException
	    // exactly as CorrectFunctionType does.
	    return (Boolean)_rmiStub.invoke("AutomaticCorrect",param_types,arguments)[0];
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public void AutomaticCorrect(boolean automaticCorrect)
	    throws ScriptException
    {
	try
	{
	    // AutomaticCorrect(true) sends arguments {Boolean.TRUE-valued Boolean} with param_types
	    // {ClassMap.BooleanType}, keeping the primitive type distinct from the boxed value.
	    Object[] arguments = {new Boolean(automaticCorrect)};
	    Class[] param_types = {ClassMap.BooleanType};
	    _rmiStub.invoke("AutomaticCorrect",param_types,arguments);
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    
    public String Help()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    // The Help getter and setter follow the same name-shared pattern as CorrectFunction.
	    return (String)_rmiStub.invoke("Help",param_types,arguments)[0];
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public void Help(String help)
	    throws ScriptException
    {
	try
	{
	    // A null help string is still sent as a one-element array holding null. Its type travels
	    // only in param_types, since the value itself carries none.
	    Object[] arguments = {help};
	    Class[] param_types = {ClassMap.String};
	    _rmiStub.invoke("Help",param_types,arguments);
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public String Justification()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    // Like the other String getters, the reply is cast without conversion, because only
	    // interface results go through fromRMIObject.
	    return (String)_rmiStub.invoke("Justification",param_types,arguments)[0];
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public void Justification(String justification)
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {justification};
	    Class[] param_types = {ClassMap.String};
	    _rmiStub.invoke("Justification",param_types,arguments);
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public String CorrectFunctionComment()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    // The getter sends empty arrays. The setter below sends the same name with one String, so
	    // the two are told apart only by array length and type.
	    return (String)_rmiStub.invoke("CorrectFunctionComment",param_types,arguments)[0];
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public void CorrectFunctionComment(String correctFunctionComment)
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {correctFunctionComment};
	    Class[] param_types = {ClassMap.String};
	    _rmiStub.invoke("CorrectFunctionComment",param_types,arguments);
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
     public ExpertCheck CheckEdition()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    // CheckEdition returns an interface object, so like Failures it is converted with
	    // fromRMIObject.
	    return (ExpertCheck)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CheckEdition",param_types,arguments)[0]);
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    
     public void Highlight()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    // Actions discard the returned array and report failure through the thrown exception.
	    _rmiStub.invoke("Highlight",param_types,arguments);
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    
     /**
      * Correct takes no parameters, so both arrays are empty. Like Highlight, it ignores whatever
      * the remote side returns.
      */
     public void Correct()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    _rmiStub.invoke("Correct",param_types,arguments);
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    
    public int Status()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    // Status is read-only here; no setter with this name exists in this class. Its Integer
	    // reply is unboxed, and a null reply fails outside the catch.
	    return (Integer)_rmiStub.invoke("Status",param_types,arguments)[0];
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public double Priority()
	    throws ScriptException
    {
	try
	{
	    Object[] arguments = {};
	    Class[] param_types = {};
	    // The cast is to Double, so a reply boxed as Integer or Float would throw
	    // ClassCastException rather than widen to double.
	    return (Double)_rmiStub.invoke("Priority",param_types,arguments)[0];
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    public void Priority(double priority)
	    throws ScriptException
    {
	try
	{
	    // Priority(0.5) sends arguments {Double 0.5} and param_types {ClassMap.DoubleType}. The
	    // getter above unboxes the same Double type on the way back.
	    Object[] arguments = {new Double(priority)};
	    Class[] param_types = {ClassMap.DoubleType};
	    _rmiStub.invoke("Priority",param_types,arguments);
	}
	catch (RemoteException e)
	{
	    throw new ScriptException(e.toString());
	}
    }
    
    
   
    
}
