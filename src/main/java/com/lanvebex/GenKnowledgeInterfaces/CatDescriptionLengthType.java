/*
 * Maps integer codes 0 and 1 to the two shared CatDescriptionLengthType constants and back,
 * through the AutomationEnum base type. The private constructor makes ShortText and LongText the
 * only instances, so callers may compare them with ==.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDescriptionLengthType extends AutomationEnum {
    private static final int _ShortText = 0;
    public static final CatDescriptionLengthType ShortText = new CatDescriptionLengthType(_ShortText);

    private static final int _LongText = 1;
    public static final CatDescriptionLengthType LongText = new CatDescriptionLengthType(_LongText);

    public static CatDescriptionLengthType fromInt(int i) {
	switch (i) {
	    case   _ShortText   :
		return   ShortText;
	    case   _LongText   :
		return   LongText;
	default:
	    // Codes outside 0..1, such as 2, throw IllegalArgumentException naming the value.
	    throw new IllegalArgumentException("Invalid CatDescriptionLengthType value: " + i);
	}
    }

    private CatDescriptionLengthType(int i) {
	super(i);
    }

    public String toString() {
	switch(value()) {
	  case _ShortText:
	    return "CatDescriptionLengthType.ShortText";
	  case _LongText:
	    return "CatDescriptionLengthType.LongText";
	}
	return "CatDescriptionLengthType internal error";
    }
}
