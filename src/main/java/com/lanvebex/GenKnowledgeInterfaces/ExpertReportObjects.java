package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**  This object is a collection of ExpertReportObject objects. */
public interface ExpertReportObjects extends Collection {

/**
  *  Returns the number of ExpertReportObjects verifying the checks.
  * 
 *@return The number of ExpertReportObjects verifying the checks.
 * @throws ScriptException
 */
public int CountSucceed () throws ScriptException;
/**
  *  Returns the number of ExpertReportObjects not verifying the checks.
  * 
 *@return The number of ExpertReportObjects not verifying the checks.
 * @throws ScriptException
 */
public int CountFail () throws ScriptException;
/**
  *  Retrieves an ExpertReportObject object from the collection.
  * 
 *@param iIndex The index or the name of the object to be retrieved.
 *@return The retrieved ExpertReportObject object.
 * @throws ScriptException
 */
public ExpertReportObject Item (Object iIndex) throws ScriptException;
/**
  *  Retrieves an ExpertReportObject object for which the
  *  check is true.
  * 
 *@param iIndex The index or the name of the object to be retrieved.
 *@return The retrieved ExpertReportObject for which the check is true.
 * @throws ScriptException
 */
public ExpertReportObject SucceedItem (Object iIndex) throws ScriptException;
/**
  *  Retrieves an ExpertReportObject object for which the
  *  check is false.
  * 
 *@param iIndex The index or the name of the object to be retrieved.
 *@return The retrieved ExpertReportObject for which the check is false.
 * @throws ScriptException
 */
public ExpertReportObject FailItem (Object iIndex) throws ScriptException;
}
