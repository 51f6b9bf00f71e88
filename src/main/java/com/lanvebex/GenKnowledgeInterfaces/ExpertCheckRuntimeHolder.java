/*
 * Mutable box for one ExpertCheckRuntime reference in the public value field, printed with an
 * "(ExpertCheckRuntime)" prefix inside angle brackets.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ExpertCheckRuntimeHolder
    implements AutomationHolder
{
    public ExpertCheckRuntime value;

    public ExpertCheckRuntimeHolder()
    {
    }

    public ExpertCheckRuntimeHolder(ExpertCheckRuntime v)
    {
	value = v;
    }

    public String toString()
    {
	return "< (ExpertCheckRuntime)" + value + ">";
    }
}
