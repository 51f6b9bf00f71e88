/*
 * Mutable box holding one ExpertCheck reference in the public value field; toString prefixes
 * "(ExpertCheck)" inside the angle brackets.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ExpertCheckHolder
    implements AutomationHolder
{
    public ExpertCheck value;

    public ExpertCheckHolder()
    {
    }

    public ExpertCheckHolder(ExpertCheck v)
    {
	value = v;
    }

    public String toString()
    {
	return "< (ExpertCheck)" + value + ">";
    }
}
