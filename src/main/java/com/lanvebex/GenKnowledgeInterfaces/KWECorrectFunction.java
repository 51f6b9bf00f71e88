package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting interface for a correction function. It is implemented in-process by
 * KWECorrectFunctionJNIImpl and over RMI by KWECorrectFunctionRMI.
 */
public interface KWECorrectFunction extends com.lanvebex.InfInterfaces.AnyObject {
	/**
	* list elements that failed the rule
	*/
	void ListFailedElements(ObjectArrayHolder FailedElements) throws ScriptException;

	/**
	* get the number of the elements that failed the rule
	*/
	int GetNumberOfListFailedElements() throws ScriptException;

	/**
	* perform correct
	*/
	CATBaseDispatch Check() throws ScriptException;

}
