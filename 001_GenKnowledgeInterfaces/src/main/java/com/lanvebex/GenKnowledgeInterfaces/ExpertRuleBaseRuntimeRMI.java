/*
 * Client-side proxy for an expert rule base runtime reached through RMI, built on RelationRMI for
 * its stub. Every method follows one pattern: build an argument array and a matching array of
 * declared classes, call _rmiStub.invoke with the remote method name, and, for getters, unwrap
 * element 0 of the returned array. Paired getters and setters share a remote name and differ only
 * in the class array sent, which is empty for the getter and holds one type for the setter.
 * Enumerated settings travel as integers and are rebuilt with fromInt, and any RemoteException
 * becomes a ScriptException carrying only its string.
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

public class ExpertRuleBaseRuntimeRMI extends RelationRMI implements ExpertRuleBaseRuntime
{
  /**
   * The dispatch handle is passed up the superclass chain, from which this class inherits the
   * _rmiStub used by every call below.
   */
  public  ExpertRuleBaseRuntimeRMI(RemoteCATBaseDispatch iRMIDisp)
  {
    super(iRMIDisp);
  }

  public  ExpertRuleBase 
  RuleBaseEdition() throws ScriptException
  {
    ExpertRuleBase oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("RuleBaseEdition", cls, parms);
      // Object results come back in remote form and are converted by fromRMIObject before the
      // cast; if the converted object is not an ExpertRuleBase, the cast throws
      // ClassCastException, which the catch below does not wrap.
      oRetValue = (ExpertRuleBase)CATBaseDispatchRMI.fromRMIObject(resultObj[0]);
    }
    catch(RemoteException remoteExc)
    {
      // Only the toString text of the RemoteException survives here; its type and stack trace are
      // not carried into the ScriptException, and every method in this class handles failure the
      // same way.
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  ExpertRuleSet 
  RuleSet() throws ScriptException
  {
    ExpertRuleSet oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("RuleSet", cls, parms);
      oRetValue = (ExpertRuleSet)CATBaseDispatchRMI.fromRMIObject(resultObj[0]);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  CatOutPutFormatType 
  ReportOutPutFormat() throws ScriptException
  {
    CatOutPutFormatType oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("ReportOutPutFormat", cls, parms);
      // The format arrives as a boxed Integer and is rebuilt through fromInt; every enumerated
      // getter in this class uses this same Integer-to-fromInt path.
      oRetValue = CatOutPutFormatType.fromInt(((Integer)resultObj[0]).intValue());
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  void 
  ReportOutPutFormat(CatOutPutFormatType iOreportOutPutFormat) throws ScriptException
  {
    
    try
    {
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOreportOutPutFormat)};
      // The class is looked up by its full name in ClassMap rather than through a ClassMap
      // constant, and this one-entry class array is what separates this call from the same-named
      // getter above.
      Class cls[] = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatOutPutFormatType")};
      // Setters ignore whatever invoke returns, so success is signalled only by the absence of a
      // ScriptException.
      _rmiStub.invoke("ReportOutPutFormat", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  CatDescriptionLengthType 
  ReportDescriptionLength() throws ScriptException
  {
    CatDescriptionLengthType oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("ReportDescriptionLength", cls, parms);
      oRetValue = CatDescriptionLengthType.fromInt(((Integer)resultObj[0]).intValue());
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  void 
  ReportDescriptionLength(CatDescriptionLengthType iOreportDeclaration) throws ScriptException
  {
    
    try
    {
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOreportDeclaration)};
      Class cls[] = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatDescriptionLengthType")};
      _rmiStub.invoke("ReportDescriptionLength", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  CatShowResultType 
  ReportShowResult() throws ScriptException
  {
    CatShowResultType oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("ReportShowResult", cls, parms);
      oRetValue = CatShowResultType.fromInt(((Integer)resultObj[0]).intValue());
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  void 
  ReportShowResult(CatShowResultType iOdisplayMode) throws ScriptException
  {
    
    try
    {
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOdisplayMode)};
      Class cls[] = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatShowResultType")};
      _rmiStub.invoke("ReportShowResult", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  CatVisualizationType 
  TextVisualization() throws ScriptException
  {
    CatVisualizationType oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("TextVisualization", cls, parms);
      oRetValue = CatVisualizationType.fromInt(((Integer)resultObj[0]).intValue());
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  void 
  TextVisualization(CatVisualizationType iOvisualizationMode) throws ScriptException
  {
    
    try
    {
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOvisualizationMode)};
      Class cls[] = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatVisualizationType")};
      _rmiStub.invoke("TextVisualization", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  CatSolveType 
  SolveType() throws ScriptException
  {
    CatSolveType oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("SolveType", cls, parms);
      oRetValue = CatSolveType.fromInt(((Integer)resultObj[0]).intValue());
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  void 
  SolveType(CatSolveType iOsolveMode) throws ScriptException
  {
    
    try
    {
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOsolveMode)};
      Class cls[] = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatSolveType")};
      _rmiStub.invoke("SolveType", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  String 
  ReportPath() throws ScriptException
  {
    String oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("ReportPath", cls, parms);
      // A null in element 0 passes through the cast, so ReportPath can return null to the caller.
      oRetValue = (String)resultObj[0];
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  void 
  ReportPath(String iOreportPath) throws ScriptException
  {
    
    try
    {
      // Strings are sent as they are, without toRMIObject, and are declared with ClassMap.String.
      Object[] parms = {(String)iOreportPath};
      Class cls[] = {ClassMap.String};
      _rmiStub.invoke("ReportPath", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  String 
  AccurateType() throws ScriptException
  {
    String oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("AccurateType", cls, parms);
      // AccurateType is read-only here: this class has no setter that calls this remote name.
      oRetValue = (String)resultObj[0];
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  void 
  Deduce() throws ScriptException
  {
    
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      // Deduce sends no arguments and discards any result, so it only triggers work on the remote
      // object.
      _rmiStub.invoke("Deduce", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  void 
  AddFact(AnyObject iOfact) throws ScriptException
  {
    
    try
    {
      // Facts are converted with toRMIObject and declared as AnyObject; AddFact, RemoveFact and
      // ReloadFact differ only in the remote name they call.
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOfact)};
      Class cls[] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      _rmiStub.invoke("AddFact", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  void 
  RemoveFact(AnyObject iOfact) throws ScriptException
  {
    
    try
    {
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOfact)};
      Class cls[] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      _rmiStub.invoke("RemoveFact", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  void 
  ReloadFact(AnyObject iOfact) throws ScriptException
  {
    
    try
    {
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOfact)};
      Class cls[] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      _rmiStub.invoke("ReloadFact", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  void 
  AddRootOfFacts(AnyObject iOrootOfFacts) throws ScriptException
  {
    
    try
    {
      // Roots are sent the same way as single facts and declared as AnyObject; AddRootOfFacts and
      // RemoveRootOfFacts differ only in the remote method name.
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOrootOfFacts)};
      Class cls[] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      _rmiStub.invoke("AddRootOfFacts", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  void 
  RemoveRootOfFacts(AnyObject iOrootOfFacts) throws ScriptException
  {
    
    try
    {
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOrootOfFacts)};
      Class cls[] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      _rmiStub.invoke("RemoveRootOfFacts", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  void 
  GetRootsOfFacts(ObjectArrayHolder oOtRootsFacts) throws ScriptException
  {
    
    try
    {
      // The holder is sent converted and then refilled from element 0, so the caller reads the
      // roots from oOtRootsFacts.value; anything previously in value is replaced, not merged.
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(oOtRootsFacts)};
      Class cls[] = {ClassMap.ObjectArrayHolder};
      Object[] resultObj = (Object[]) _rmiStub.invoke("GetRootsOfFacts", cls, parms);
      oOtRootsFacts.value = CATBaseDispatchRMI.fromRMIArray((Object[]) resultObj[0]);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  int 
  GetNumberOfRootsOfFacts() throws ScriptException
  {
    int oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("GetNumberOfRootsOfFacts", cls, parms);
      // The count is fetched by its own remote call, separate from GetRootsOfFacts, and nothing
      // here ties the two calls together.
      oRetValue = ((Integer)resultObj[0]).intValue();
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  void 
  Report(boolean iObool) throws ScriptException
  {
    
    try
    {
      // The primitive flag is boxed with new Boolean so it fits the Object array, and it is
      // declared with ClassMap.BooleanType as its entry in the class array.
      Object[] parms = {new Boolean(iObool)};
      Class cls[] = {ClassMap.BooleanType};
      _rmiStub.invoke("Report", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  boolean 
  Fingerprint() throws ScriptException
  {
    boolean oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("Fingerprint", cls, parms);
      oRetValue = ((Boolean)resultObj[0]).booleanValue();
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

  
  public  void 
  ImportFromFile(String iOfileName, boolean iOinputFingerPrint) throws ScriptException
  {
    
    try
    {
      // Arguments and class entries match by position: the file name with ClassMap.String first,
      // then the flag with ClassMap.BooleanType; reordering one array without the other would send
      // a mismatched signature.
      Object[] parms = {(String)iOfileName, new Boolean(iOinputFingerPrint)};
      Class cls[] = {ClassMap.String, ClassMap.BooleanType};
      _rmiStub.invoke("ImportFromFile", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  void 
  Import(ExpertRuleSet iOexpertRuleSet, boolean iOinputFingerPrint) throws ScriptException
  {
    
    try
    {
      // The rule set is converted with toRMIObject like other object arguments, while the
      // fingerprint flag is boxed; ImportWithLink below sends the same pair but declares an
      // AnyObject instead of an ExpertRuleSet.
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOexpertRuleSet), new Boolean(iOinputFingerPrint)};
      Class cls[] = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSet"), ClassMap.BooleanType};
      _rmiStub.invoke("Import", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  void 
  ImportWithLink(AnyObject iOimportedObject, boolean iOinputFingerPrint) throws ScriptException
  {
    
    try
    {
      Object[] parms = {CATBaseDispatchRMI.toRMIObject(iOimportedObject), new Boolean(iOinputFingerPrint)};
      Class cls[] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.BooleanType};
      _rmiStub.invoke("ImportWithLink", cls, parms);
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    
  }

  
  public  boolean 
  SynchronizeStatus() throws ScriptException
  {
    boolean oRetValue;
    try
    {
      Object[] parms = {};
      Class cls[] = {};
      Object[] resultObj = (Object[]) _rmiStub.invoke("SynchronizeStatus", cls, parms);
      // As with the other boolean getters, a null or non-Boolean element 0 fails while unboxing,
      // outside the RemoteException handler.
      oRetValue = ((Boolean)resultObj[0]).booleanValue();
    }
    catch(RemoteException remoteExc)
    {
      throw new ScriptException(remoteExc.toString());
    }
    return oRetValue;
  }

}
