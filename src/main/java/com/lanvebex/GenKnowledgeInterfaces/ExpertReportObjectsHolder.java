/*
 * Boxes an ExpertReportObjects reference in a public, reassignable field so a callee can hand one
 * back through it; toString labels the value.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ExpertReportObjectsHolder implements AutomationHolder {
public ExpertReportObjects value;

public ExpertReportObjectsHolder () {
}
public ExpertReportObjectsHolder (ExpertReportObjects  value) {
    this.value = value;
}
public String toString()    {
  return "< " + "(ExpertReportObjects)" + this.value + ">" ;
}
}
