/*
 * Holds one ExpertRuleBaseRuntime in a public, mutable value field; toString prints the value's
 * text inside a typed prefix, or null when the field is empty.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ExpertRuleBaseRuntimeHolder
  implements AutomationHolder
{
  public ExpertRuleBaseRuntime value;

  public ExpertRuleBaseRuntimeHolder()
  {
  }

  public ExpertRuleBaseRuntimeHolder(ExpertRuleBaseRuntime value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (ExpertRuleBaseRuntime)" + this.value + ">";
  }
}
