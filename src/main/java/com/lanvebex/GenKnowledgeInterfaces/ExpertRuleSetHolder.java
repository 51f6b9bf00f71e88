/*
 * Mutable box holding one ExpertRuleSet in a public field, which may be null; toString tags the
 * value with the type name.
 */
package com.lanvebex.GenKnowledgeInterfaces;

public class ExpertRuleSetHolder  implements com.lanvebex.javabridge.AutomationHolder 
{
  public ExpertRuleSet value;
  
  public ExpertRuleSetHolder () 
  {}
  
  public ExpertRuleSetHolder (ExpertRuleSet i) 
  {
    value = i;
  }
  
  public String toString()
  {
    return "< (ExpertRuleSet)"+value+">";
  }
}
