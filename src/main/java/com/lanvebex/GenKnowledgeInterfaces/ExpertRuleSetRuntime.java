/*
 * Runtime view of a rule set: it returns the editable rule set behind it, the collection of
 * runtime components it contains, and an integer status.
 */
package com.lanvebex.GenKnowledgeInterfaces;

public interface ExpertRuleSetRuntime extends ExpertRuleBaseComponentRuntime 
{
  public ExpertRuleSet RuleSetEdition () throws com.lanvebex.javabridge.ScriptException;
  public ExpertRuleBaseComponentRuntimes ExpertRuleBaseComponentRuntimes () throws com.lanvebex.javabridge.ScriptException;
  public int Status () throws com.lanvebex.javabridge.ScriptException;
}
