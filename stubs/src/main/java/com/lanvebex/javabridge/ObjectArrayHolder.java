// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.javabridge;

import java.io.Serializable;

/** Out-parameter of the members that give back an array of objects. */
public class ObjectArrayHolder implements AutomationHolder, Serializable {
    public Object[] value;
}
