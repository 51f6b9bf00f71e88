/*
 * Maps integer codes 0, 1 and 2 to the shared constants Passed, Failed and Both, and back to a
 * qualified label through value(). Since the constructor is private, these three are the only
 * instances and fromInt returns one of them.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatVisualizationType extends AutomationEnum {
    private static final int _Passed = 0;
    public static final CatVisualizationType Passed = new CatVisualizationType(_Passed);

    private static final int _Failed = 1;
    public static final CatVisualizationType Failed = new CatVisualizationType(_Failed);

    private static final int _Both = 2;
    public static final CatVisualizationType Both = new CatVisualizationType(_Both);

    public static CatVisualizationType fromInt(int i) {
	switch (i) {
	    case   _Passed   :
		return   Passed;
	    case   _Failed   :
		return   Failed;
	    case   _Both   :
		return   Both;
	default:
	    // Other codes, for example 5, throw IllegalArgumentException that names the value.
	    throw new IllegalArgumentException("Invalid CatVisualizationType value: " + i);
	}
    }

    private CatVisualizationType(int i) {
	super(i);
    }

    public String toString() {
	switch(value()) {
	  case _Passed:
	    return "CatVisualizationType.Passed";
	  case _Failed:
	    return "CatVisualizationType.Failed";
	  case _Both:
	    return "CatVisualizationType.Both";
	}
	return "CatVisualizationType internal error";
    }
}
