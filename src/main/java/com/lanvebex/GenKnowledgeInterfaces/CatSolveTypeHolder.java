/*
 * Mutable box for one CatSolveType in the public value field; toString prints it in angle
 * brackets.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatSolveTypeHolder
    implements EnumHolder
{
    public CatSolveType value;

    public CatSolveTypeHolder()
    {
    }

    public CatSolveTypeHolder(CatSolveType t)
    {
	value = t;
    }

    public String toString()
    {
	return "<" + value + ">";
    }
}
