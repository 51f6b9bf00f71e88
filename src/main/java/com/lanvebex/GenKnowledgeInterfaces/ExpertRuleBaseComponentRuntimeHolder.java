/*
 * Carries an ExpertRuleBaseComponentRuntime in the public value field, which a callee can
 * overwrite, as getTuple refills its ObjectArrayHolder.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ExpertRuleBaseComponentRuntimeHolder implements AutomationHolder {
public ExpertRuleBaseComponentRuntime value;

public ExpertRuleBaseComponentRuntimeHolder () {
}
public ExpertRuleBaseComponentRuntimeHolder (ExpertRuleBaseComponentRuntime  value) {
    this.value = value;
}
/**
 * With no value set, this prints "< (ExpertRuleBaseComponentRuntime)null>".
 */
public String toString()    {
  return "< " + "(ExpertRuleBaseComponentRuntime)" + this.value + ">" ;
}
}
