/*
 * Mutable box for one CatVisualizationType; a holder built with Failed prints as
 * "<CatVisualizationType.Failed>", an empty one as "<null>".
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatVisualizationTypeHolder
    implements EnumHolder
{
    public CatVisualizationType value;

    public CatVisualizationTypeHolder()
    {
    }

    public CatVisualizationTypeHolder(CatVisualizationType t)
    {
	value = t;
    }

    public String toString()
    {
	return "<" + value + ">";
    }
}
