/*
 * Declares a rule's runtime side: a double priority with getter and setter, and RuleEdition
 * returning its ExpertRule.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

// Interface Name : ExpertRuleRuntime
public interface ExpertRuleRuntime extends ExpertRuleBaseComponentRuntime
{
double Priority() throws ScriptException;
void Priority(double value) throws ScriptException;
ExpertRule RuleEdition() throws ScriptException;
}
