/*
 * Maps integer codes 0, 1 and 2 to the shared constants ByRule, ByObject and ByState and converts
 * them back to labels. The private constructor keeps these three as the only instances, so fromInt
 * results can be compared with ==.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatShowResultType extends AutomationEnum {
    private static final int _ByRule = 0;
    public static final CatShowResultType ByRule = new CatShowResultType(_ByRule);

    private static final int _ByObject = 1;
    public static final CatShowResultType ByObject = new CatShowResultType(_ByObject);

    private static final int _ByState = 2;
    public static final CatShowResultType ByState = new CatShowResultType(_ByState);

    public static CatShowResultType fromInt(int i) {
	switch (i) {
	    case   _ByRule   :
		return   ByRule;
	    case   _ByObject   :
		return   ByObject;
	    case   _ByState   :
		return   ByState;
	default:
	    // Codes outside 0..2, such as -1, throw IllegalArgumentException naming the value.
	    throw new IllegalArgumentException("Invalid CatShowResultType value: " + i);
	}
    }

    private CatShowResultType(int i) {
	super(i);
    }

    public String toString() {
	switch(value()) {
	  case _ByRule:
	    return "CatShowResultType.ByRule";
	  case _ByObject:
	    return "CatShowResultType.ByObject";
	  case _ByState:
	    return "CatShowResultType.ByState";
	}
	return "CatShowResultType internal error";
    }
}
