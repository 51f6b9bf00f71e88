package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/** 
  *  An object of a knowledge base whose properties can be
  *  queried and modified at run-time.
  *   */
public interface ExpertRuleBaseComponentRuntime extends AnyObject {

/**
  *  Returns the comment of the knowledge object.
  * 
 *@return The comment of the knowledge object.
 * @throws ScriptException
 */
public String Comment () throws ScriptException;
/**
  *  Sets the comment of the knowledge object.
  * 
 *@param iComment The comment of the knowledge object.
 * @throws ScriptException
 */
public void Comment (String iComment) throws ScriptException;
/**
  *  Activates the knowledge object at run-time.
  * 
 * @throws ScriptException
 */
public void Activate () throws ScriptException;
/**
  *  Deactivates the knowledge object at run-time.
  * 
 * @throws ScriptException
 */
public void Deactivate () throws ScriptException;
/**
  *  Returns the activation status of the knowledge object:
  *  activated (true) or deactivated (false).
  * 
 *@return The activation status of the knowledge object.
 * @throws ScriptException
 */
public boolean Isactivate () throws ScriptException;
/**
  *  Returns the accurate type of the knowledge object.
  *   
 *@return The type of the object
 * @throws ScriptException
 */
public String AccurateType () throws ScriptException;
/**
  *  Sets that the use of the object is <b>UseOnly</b>.
  * 
 * @throws ScriptException
 */
public void SetUseOnly () throws ScriptException;
/**
  *  Queries whether the use of the object is <b>UseOnly</b>.
  * 
 *@return Set if the object is <b>UseOnly</b>.
 * @throws ScriptException
 */
public boolean IsUseOnly () throws ScriptException;
/**
  *  Returns an explanation of the knowledge object.
  *          
 *@return The explanation of the knowledge object.
 * @throws ScriptException
 */
public String Parse () throws ScriptException;
}
