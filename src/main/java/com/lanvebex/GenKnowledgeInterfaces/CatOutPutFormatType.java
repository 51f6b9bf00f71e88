/*
 * Maps integer codes 0 to 3 to the four shared constants KWEHtml, KWEText, KWEPrint and KWEEmail,
 * and back through value() from the AutomationEnum base. With a private constructor these four
 * objects are the only instances, so fromInt returns existing objects and identity comparison
 * works.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatOutPutFormatType extends AutomationEnum {
    private static final int _KWEHtml = 0;
    public static final CatOutPutFormatType KWEHtml = new CatOutPutFormatType(_KWEHtml);

    private static final int _KWEText = 1;
    public static final CatOutPutFormatType KWEText = new CatOutPutFormatType(_KWEText);

    private static final int _KWEPrint = 2;
    public static final CatOutPutFormatType KWEPrint = new CatOutPutFormatType(_KWEPrint);

    private static final int _KWEEmail = 3;
    public static final CatOutPutFormatType KWEEmail = new CatOutPutFormatType(_KWEEmail);

    public static CatOutPutFormatType fromInt(int i) {
	switch (i) {
	    case   _KWEHtml   :
		return   KWEHtml;
	    case   _KWEText   :
		return   KWEText;
	    case   _KWEPrint   :
		return   KWEPrint;
	    case   _KWEEmail   :
		return   KWEEmail;
	default:
	    // Any code outside 0..3, for example 4, throws IllegalArgumentException with the offending
	    // number in its message.
	    throw new IllegalArgumentException("Invalid CatOutPutFormatType value: " + i);
	}
    }

    private CatOutPutFormatType(int i) {
	super(i);
    }

    public String toString() {
	switch(value()) {
	  case _KWEHtml:
	    return "CatOutPutFormatType.KWEHtml";
	  case _KWEText:
	    return "CatOutPutFormatType.KWEText";
	  case _KWEPrint:
	    return "CatOutPutFormatType.KWEPrint";
	  case _KWEEmail:
	    return "CatOutPutFormatType.KWEEmail";
	}
	// Reached only when value() matches none of the four codes.
	return "CatOutPutFormatType internal error";
    }
}
