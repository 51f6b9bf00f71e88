/*
 * Boxes a KWECorrectFunction reference in a public, mutable value field as an AutomationHolder;
 * toString prints the wrapped value with a type tag.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class KWECorrectFunctionHolder implements com.lanvebex.javabridge.AutomationHolder {
	public KWECorrectFunction value;

	public KWECorrectFunctionHolder() {
	}

	public KWECorrectFunctionHolder(KWECorrectFunction cls) {
		value = cls;
	}

	public String toString() {
		return "< (KWECorrectFunction)" + value + ">";
	}
}
