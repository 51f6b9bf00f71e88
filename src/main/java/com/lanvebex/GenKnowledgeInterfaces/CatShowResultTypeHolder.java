/*
 * Mutable box holding one CatShowResultType in its public value field; an unset holder prints as
 * "<null>".
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatShowResultTypeHolder
    implements EnumHolder
{
    public CatShowResultType value;

    public CatShowResultTypeHolder()
    {
    }

    public CatShowResultTypeHolder(CatShowResultType t)
    {
	value = t;
    }

    public String toString()
    {
	return "<" + value + ">";
    }
}
