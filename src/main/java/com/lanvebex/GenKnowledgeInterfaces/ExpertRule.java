package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**  An expert rule with editable variables, body and language. */
public interface ExpertRule extends ExpertRuleRuntime {

/**
  *  Returns the list of inner variables used in the body of the rule.
  * 
 *@return The inner variables of the rule.
 * @throws ScriptException
 */
public String Variables () throws ScriptException;
/**
  *  Sets the list of inner variables used in the body of the rule.
  * 
 *@param iVarList The inner variables of the rule.
 * @throws ScriptException
 */
public void Variables (String iVarList) throws ScriptException;
/**
  *  Returns the body of the rule.
  * 
 *@return The body of the rule.
 * @throws ScriptException
 */
public String Body () throws ScriptException;
/**
  *  Sets the body of the rule.
  * 
 *@param iScript The body of the rule.
 * @throws ScriptException
 */
public void Body (String iScript) throws ScriptException;
/**
  *  Returns the language used to describe the body of the rule.
  * 
 *@return The Language of the rule.
 * @throws ScriptException
 */
public int Language () throws ScriptException;
/**
  *  Sets the language used to describe the body of the rule.
  * 
 *@param iLanguage The Language of the rule.
 * @throws ScriptException
 */
public void Language (int iLanguage) throws ScriptException;
}
