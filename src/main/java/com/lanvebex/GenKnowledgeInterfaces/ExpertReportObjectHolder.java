/*
 * A mutable box that holds one ExpertReportObject in a public field; the no-argument constructor
 * leaves it null, and toString wraps the value's own text in angle brackets with a type tag.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ExpertReportObjectHolder implements AutomationHolder {

    public ExpertReportObject value;
    
    public ExpertReportObjectHolder() {
        super();
    }
    
    public ExpertReportObjectHolder(ExpertReportObject rawValue) {
        super();
        value = rawValue;
    }
    
    public String toString() {
        return ( "< (ExpertReportObject)" + value + ">" );
    } // toString
    
} // ExpertReportObjectHolder
