/*
 * Gives a client-side ExpertRuleBaseRuntime in which each interface method is forwarded by name
 * over RMI through the _rmiStub inherited via RelationRMI. Each method packs its arguments into an
 * Object array with a parallel Class array and calls invoke with the remote method name. Getters
 * read their reply from element 0 of the returned array. Remote references and enums are sent
 * through CATBaseDispatchRMI.toRMIObject, and object replies come back through fromRMIObject. Enum
 * getters rebuild their value from an Integer with fromInt. A RemoteException from any call is
 * rethrown as ScriptException carrying only its text.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.RelationRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Getter and setter pairs share one remote method name, such as ReportOutPutFormat, so the
 * parameter-type array is what separates them in the invoke call: it is empty for the getter and
 * has one entry for the setter.
 */
public class ExpertRuleBaseRuntimeRMI extends RelationRMI implements ExpertRuleBaseRuntime
{

// constructor

    public ExpertRuleBaseRuntimeRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
    {
        // The dispatch handle is only passed up, and this class keeps no state of its own; every
        // method below works through the inherited _rmiStub.
        super(iRemoteCATBaseDispatch);
    }


// interface ExpertRuleBaseRuntime

    public ExpertRuleBase RuleBaseEdition() throws ScriptException
    {
        // Only RemoteException is caught, and it is turned into a ScriptException built from
        // exc.toString() alone, so the original exception is not kept as a cause; a
        // ClassCastException from a reply of an unexpected type is not wrapped.
        try
        {
            // A no-argument call still sends two empty arrays, because invoke takes the values and
            // their declared types as separate arrays that must match in length and order.
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // invoke returns an Object array whose element 0 carries the remote return value;
            // fromRMIObject converts that reply to a local object before the cast to
            // ExpertRuleBase.
            return (ExpertRuleBase) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RuleBaseEdition", _arrayParamTypes, _arrayParams)[0]);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public ExpertRuleSet RuleSet() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // Same steps as RuleBaseEdition, but the converted reply is cast to ExpertRuleSet, so
            // a reply of any other type fails here on the client.
            return (ExpertRuleSet) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RuleSet", _arrayParamTypes, _arrayParams)[0]);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public CatOutPutFormatType ReportOutPutFormat() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // The enum travels as an Integer: the reply is cast to Integer, unboxed, and mapped
            // back with CatOutPutFormatType.fromInt, so both ends must use the same integer codes.
            return CatOutPutFormatType.fromInt(((java.lang.Integer) _rmiStub.invoke("ReportOutPutFormat", _arrayParamTypes, _arrayParams)[0]).intValue());
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void ReportOutPutFormat(CatOutPutFormatType value) throws ScriptException
    {
        try
        {
            // On the way out the enum goes through toRMIObject rather than being sent as an int,
            // while the getter receives an Integer.
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(value)};
            // The declared type is looked up by its fully qualified name through ClassMap.get, so
            // renaming or moving CatOutPutFormatType means changing this string too.
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatOutPutFormatType")};
            // Setters ignore the array that invoke returns.
            _rmiStub.invoke("ReportOutPutFormat", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public CatDescriptionLengthType ReportDescriptionLength() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // Decoded like ReportOutPutFormat: an Integer reply is unboxed and passed to
            // CatDescriptionLengthType.fromInt.
            return CatDescriptionLengthType.fromInt(((java.lang.Integer) _rmiStub.invoke("ReportDescriptionLength", _arrayParamTypes, _arrayParams)[0]).intValue());
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void ReportDescriptionLength(CatDescriptionLengthType value) throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(value)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatDescriptionLengthType")};
            _rmiStub.invoke("ReportDescriptionLength", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public CatShowResultType ReportShowResult() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // ReportShowResult, TextVisualization and SolveType repeat this Integer-to-enum
            // decoding, each through its own fromInt.
            return CatShowResultType.fromInt(((java.lang.Integer) _rmiStub.invoke("ReportShowResult", _arrayParamTypes, _arrayParams)[0]).intValue());
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void ReportShowResult(CatShowResultType value) throws ScriptException
    {
        try
        {
            // Each enum setter pairs a toRMIObject value with its own ClassMap.get type entry, and
            // the two arrays must stay the same length.
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(value)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatShowResultType")};
            _rmiStub.invoke("ReportShowResult", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public CatVisualizationType TextVisualization() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            return CatVisualizationType.fromInt(((java.lang.Integer) _rmiStub.invoke("TextVisualization", _arrayParamTypes, _arrayParams)[0]).intValue());
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void TextVisualization(CatVisualizationType value) throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(value)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatVisualizationType")};
            _rmiStub.invoke("TextVisualization", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public CatSolveType SolveType() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            return CatSolveType.fromInt(((java.lang.Integer) _rmiStub.invoke("SolveType", _arrayParamTypes, _arrayParams)[0]).intValue());
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void SolveType(CatSolveType value) throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(value)};
            // The type string must name CatSolveType exactly as ClassMap knows it, or the declared
            // type will not resolve.
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatSolveType")};
            _rmiStub.invoke("SolveType", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public java.lang.String ReportPath() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // Strings need no conversion: element 0 is cast straight to String, and a null element
            // comes back as null.
            return (java.lang.String) _rmiStub.invoke("ReportPath", _arrayParamTypes, _arrayParams)[0];
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void ReportPath(java.lang.String value) throws ScriptException
    {
        try
        {
            // The string is placed in the array as it is, without toRMIObject, and is declared as
            // ClassMap.String; a null value stays null in the array.
            java.lang.Object[] _arrayParams = {value};
            java.lang.Class[] _arrayParamTypes = {ClassMap.String};
            _rmiStub.invoke("ReportPath", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public java.lang.String AccurateType() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // AccurateType has no setter, so only the empty-type-array form of this remote name is
            // used.
            return (java.lang.String) _rmiStub.invoke("AccurateType", _arrayParamTypes, _arrayParams)[0];
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void Deduce() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // Deduce takes no arguments and returns nothing here; the reply array is dropped, and
            // only a RemoteException reaches the caller, as ScriptException.
            _rmiStub.invoke("Deduce", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void AddFact(AnyObject f) throws ScriptException
    {
        try
        {
            // The fact is converted with toRMIObject and declared as AnyObject whatever its
            // concrete type, so the declared signature does not change with the object passed.
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(f)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            _rmiStub.invoke("AddFact", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void RemoveFact(AnyObject f) throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(f)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            // RemoveFact and ReloadFact marshal their argument exactly as AddFact does; only the
            // remote method name differs.
            _rmiStub.invoke("RemoveFact", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void ReloadFact(AnyObject f) throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(f)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            _rmiStub.invoke("ReloadFact", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void AddRootOfFacts(AnyObject f) throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(f)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            // AddRootOfFacts and RemoveRootOfFacts use the same single AnyObject argument pattern
            // as the fact methods.
            _rmiStub.invoke("AddRootOfFacts", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void RemoveRootOfFacts(AnyObject f) throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(f)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            _rmiStub.invoke("RemoveRootOfFacts", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void GetRootsOfFacts(ObjectArrayHolder ioArray) throws ScriptException
    {
        try
        {
            // The holder itself, not the array inside it, is sent through toRMIObject and declared
            // as ClassMap.ObjectArrayHolder.
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(ioArray)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.ObjectArrayHolder};
            // Element 0 of the reply must be an Object array; fromRMIArray converts its entries,
            // and the result replaces ioArray.value, so the caller reads the roots from the holder
            // it passed in. ioArray must therefore be non-null.
            ioArray.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object[]) _rmiStub.invoke("GetRootsOfFacts", _arrayParamTypes, _arrayParams)[0]);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public int GetNumberOfRootsOfFacts() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // The count arrives as an Integer and is unboxed; a null element would raise
            // NullPointerException, which is not turned into ScriptException.
            return ((java.lang.Integer) _rmiStub.invoke("GetNumberOfRootsOfFacts", _arrayParamTypes, _arrayParams)[0]).intValue();
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void Report(boolean pResultWindow) throws ScriptException
    {
        try
        {
            // The primitive flag is boxed into a Boolean because an Object array cannot hold
            // primitives, while the declared type stays ClassMap.BooleanType.
            java.lang.Object[] _arrayParams = {new java.lang.Boolean(pResultWindow)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.BooleanType};
            _rmiStub.invoke("Report", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public boolean Fingerprint() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // Boolean replies are cast to Boolean and unboxed with booleanValue.
            return ((java.lang.Boolean) _rmiStub.invoke("Fingerprint", _arrayParamTypes, _arrayParams)[0]).booleanValue();
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void ImportFromFile(java.lang.String pFileName, boolean pAppend) throws ScriptException
    {
        try
        {
            // With two arguments, the type array lists String and then BooleanType in the same
            // order as the values, and that order has to be kept if the parameters change.
            java.lang.Object[] _arrayParams = {pFileName, new java.lang.Boolean(pAppend)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.String, ClassMap.BooleanType};
            _rmiStub.invoke("ImportFromFile", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void Import(ExpertRuleSet pRuleSet, boolean pAppend) throws ScriptException
    {
        try
        {
            // The rule set is converted with toRMIObject and declared by its interface name
            // through ClassMap.get, followed by the boxed append flag.
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(pRuleSet), new java.lang.Boolean(pAppend)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSet"), ClassMap.BooleanType};
            _rmiStub.invoke("Import", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public void ImportWithLink(AnyObject pRulePart, boolean pAppend) throws ScriptException
    {
        try
        {
            // Like Import, but the first argument is declared as AnyObject, so any rule part
            // object can be passed.
            java.lang.Object[] _arrayParams = {CATBaseDispatchRMI.toRMIObject(pRulePart), new java.lang.Boolean(pAppend)};
            java.lang.Class[] _arrayParamTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.BooleanType};
            _rmiStub.invoke("ImportWithLink", _arrayParamTypes, _arrayParams);
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }

    public boolean SynchronizeStatus() throws ScriptException
    {
        try
        {
            java.lang.Object[] _arrayParams = {};
            java.lang.Class[] _arrayParamTypes = {};
            // Decoded like Fingerprint, with a Boolean reply unboxed to a primitive.
            return ((java.lang.Boolean) _rmiStub.invoke("SynchronizeStatus", _arrayParamTypes, _arrayParams)[0]).booleanValue();
        } catch (RemoteException exc) {throw new ScriptException(exc.toString());}
    }
}
