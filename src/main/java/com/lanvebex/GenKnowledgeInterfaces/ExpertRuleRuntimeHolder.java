/*
 * Keeps one ExpertRuleRuntime in a public field that callers can read or replace; toString shows
 * it with a type tag.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// Interface Name : ExpertRuleRuntime
public class ExpertRuleRuntimeHolder implements AutomationHolder
{
public ExpertRuleRuntime value;
public ExpertRuleRuntimeHolder() { ; }
public ExpertRuleRuntimeHolder(ExpertRuleRuntime pValue)
{
value = pValue;
}
public String toString()
{
return "< (ExpertRuleRuntime)"+value+">";
}
}
