/*
 * Maps integer codes 0 to 2 to the shared constants ManualSolveType, AutomaticOptimizedSolveType
 * and AutomaticCompleteSolveType, and renders each as a qualified label in toString. The
 * constructor is private, so these three objects are the only instances and fromInt always returns
 * one of them rather than a new object.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSolveType extends AutomationEnum {
    private static final int _ManualSolveType = 0;
    public static final CatSolveType ManualSolveType = new CatSolveType(_ManualSolveType);

    private static final int _AutomaticOptimizedSolveType = 1;
    public static final CatSolveType AutomaticOptimizedSolveType = new CatSolveType(_AutomaticOptimizedSolveType);

    private static final int _AutomaticCompleteSolveType = 2;
    public static final CatSolveType AutomaticCompleteSolveType = new CatSolveType(_AutomaticCompleteSolveType);

    public static CatSolveType fromInt(int i) {
	switch (i) {
	    case   _ManualSolveType   :
		return   ManualSolveType;
	    case   _AutomaticOptimizedSolveType   :
		return   AutomaticOptimizedSolveType;
	    case   _AutomaticCompleteSolveType   :
		return   AutomaticCompleteSolveType;
	default:
	    // Any other code, such as 3, ends in IllegalArgumentException naming the value.
	    throw new IllegalArgumentException("Invalid CatSolveType value: " + i);
	}
    }

    private CatSolveType(int i) {
	super(i);
    }

    public String toString() {
	switch(value()) {
	  case _ManualSolveType:
	    return "CatSolveType.ManualSolveType";
	  case _AutomaticOptimizedSolveType:
	    return "CatSolveType.AutomaticOptimizedSolveType";
	  case _AutomaticCompleteSolveType:
	    return "CatSolveType.AutomaticCompleteSolveType";
	}
	// Returned only if value() matches none of the three codes.
	return "CatSolveType internal error";
    }
}
