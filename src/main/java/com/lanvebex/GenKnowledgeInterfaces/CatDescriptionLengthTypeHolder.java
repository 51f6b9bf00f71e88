/*
 * Mutable box for one CatDescriptionLengthType, filled through the public value field; toString
 * wraps it in angle brackets, giving "<null>" when nothing was set.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDescriptionLengthTypeHolder
    implements EnumHolder
{
    public CatDescriptionLengthType value;

    public CatDescriptionLengthTypeHolder()
    {
    }

    public CatDescriptionLengthTypeHolder(CatDescriptionLengthType t)
    {
	value = t;
    }

    public String toString()
    {
	return "<" + value + ">";
    }
}
