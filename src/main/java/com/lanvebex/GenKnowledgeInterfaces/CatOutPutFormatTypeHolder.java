/*
 * Mutable box for one CatOutPutFormatType in the public value field; an unset holder prints as
 * "<null>".
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatOutPutFormatTypeHolder
    implements EnumHolder
{
    public CatOutPutFormatType value;

    public CatOutPutFormatTypeHolder()
    {
    }

    public CatOutPutFormatTypeHolder(CatOutPutFormatType t)
    {
	value = t;
    }

    public String toString()
    {
	return "<" + value + ">";
    }
}
