/*
 * Extends the rule-set runtime contract with three factory calls that each create a named element
 * inside this rule set: a check or a rule from name, description, text and form display name, or a
 * nested rule set from name and description.
 */
package com.lanvebex.GenKnowledgeInterfaces;

public interface ExpertRuleSet extends ExpertRuleSetRuntime 
{
  public ExpertCheck CreateCheck (String  i_Name, String  i_Description, String  i_Text, String  i_FormDisplayName) throws com.lanvebex.javabridge.ScriptException;
  public ExpertRule CreateRule (String  i_Name, String  i_Description, String  i_Text, String  i_FormDisplayName) throws com.lanvebex.javabridge.ScriptException;
  public ExpertRuleSet CreateRuleSet (String  i_Name, String  i_Description ) throws com.lanvebex.javabridge.ScriptException;
}
