/*
 * Declares a validity flag, a tuple size, and a tuple getter that fills a caller-supplied
 * ObjectArrayHolder instead of returning an array.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface ExpertReportObject extends AnyObject
{
    public boolean Validity()
	    throws ScriptException;
    public int getTupleSize()
	    throws ScriptException;
    public void getTuple(ObjectArrayHolder arrayOfReferenceObject)
	    throws ScriptException;

}
