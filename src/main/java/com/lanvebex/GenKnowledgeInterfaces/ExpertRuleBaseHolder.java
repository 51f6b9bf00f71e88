/*
 * Holds one ExpertRuleBase in a public, mutable value field; toString wraps the value's text and
 * prints null when it is empty.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ExpertRuleBaseHolder
  implements AutomationHolder
{
  public ExpertRuleBase value;

  public ExpertRuleBaseHolder()
  {
  }

  public ExpertRuleBaseHolder(ExpertRuleBase value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (ExpertRuleBase)" + this.value + ">";
  }
}
