/*
 * Holds an ExpertRuleBaseComponentRuntimes collection in a public field that a callee can replace,
 * letting a call return a collection through its argument.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ExpertRuleBaseComponentRuntimesHolder implements AutomationHolder {
public ExpertRuleBaseComponentRuntimes value;

public ExpertRuleBaseComponentRuntimesHolder () {
}
public ExpertRuleBaseComponentRuntimesHolder (ExpertRuleBaseComponentRuntimes  value) {
    this.value = value;
}
/**
 * With no value set, this prints "< (ExpertRuleBaseComponentRuntimes)null>".
 */
public String toString()    {
  return "< " + "(ExpertRuleBaseComponentRuntimes)" + this.value + ">" ;
}
}
