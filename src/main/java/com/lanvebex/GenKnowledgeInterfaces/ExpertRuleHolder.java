/*
 * Keeps one ExpertRule in a public field that callers can read or replace; toString adds a type
 * tag.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// Interface Name : ExpertRule
public class ExpertRuleHolder implements AutomationHolder
{
public ExpertRule value;
public ExpertRuleHolder() { ; }
public ExpertRuleHolder(ExpertRule pValue)
{
value = pValue;
}
public String toString()
{
return "< (ExpertRule)"+value+">";
}
}
