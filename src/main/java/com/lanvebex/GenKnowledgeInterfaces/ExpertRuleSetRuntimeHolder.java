/*
 * Mutable box holding one ExpertRuleSetRuntime in a public field, which may be null; toString tags
 * the value with the type name.
 */
package com.lanvebex.GenKnowledgeInterfaces;

public class ExpertRuleSetRuntimeHolder  implements com.lanvebex.javabridge.AutomationHolder 
{
  public ExpertRuleSetRuntime value;
  
  public ExpertRuleSetRuntimeHolder () 
  {}
  
  public ExpertRuleSetRuntimeHolder (ExpertRuleSetRuntime i) 
  {
    value = i;
  }
  
  public String toString()
  {
    return "< (ExpertRuleSetRuntime)"+value+">";
  }
}
