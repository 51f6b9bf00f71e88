package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**  An expert rule base. */
public interface ExpertRuleBase extends ExpertRuleBaseRuntime {

/**
  *  Creates a volatile copy of the rule base.
  * 
 *@return The new ExpertRuleBaseRuntime.
 * @throws ScriptException
 */
public ExpertRuleBaseRuntime VolatileCopy () throws ScriptException;
}
