package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**  This object is a collection of ExpertRuleBaseComponentRuntime objects. */
public interface ExpertRuleBaseComponentRuntimes extends Collection {

/**
  *  Retrieves a deep knowledge base object from the collection
  *  of deep knowledge base objects.
  * 
 *@param iIndex The index or name of the object to be retrieved.
 *@return The deep object retrieved at run-time.
 * @throws ScriptException
 */
public ExpertRuleBaseComponentRuntime Item (Object iIndex) throws ScriptException;
/**
  *  Retrieves an object from the collection of shallow objects.
  * 
 *@param iIndex The index or name of the object to be retrieved.
 *@return The shallow object retrieved at run-time.
 * @throws ScriptException
 */
public ExpertRuleBaseComponentRuntime ShallowItem (Object iIndex) throws ScriptException;
/**
  *  Returns the number of shallow elements in the collection.
  * 
 *@return The number of shallow elements in the collection.
 * @throws ScriptException
 */
public int ShallowCount () throws ScriptException;
/**
  *  Removes a deep knowledge base object from the collection
  *  of deep knowledge base objects.
  * 
 *@param iIndex The index or name of the object to be removed.
 * @throws ScriptException
 */
public void Remove (Object iIndex) throws ScriptException;
/**
  *  Removes an object from the collection of shallow objects.
  * 
 *@param iIndex The index or name of the object to be removed.
 * @throws ScriptException
 */
public void ShallowRemove (Object iIndex) throws ScriptException;
}
