// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.ScriptException;

/** The parameter types that the wrappers name in their method lookups. */
public final class ClassMap {
    public static final Class String = java.lang.String.class;
    public static final Class Object = java.lang.Object.class;
    public static final Class ObjectArrayHolder = com.lanvebex.javabridge.ObjectArrayHolder.class;
    public static final Class BooleanType = boolean.class;
    public static final Class IntegerType = int.class;
    public static final Class DoubleType = double.class;

    private ClassMap() {
    }

    public static Class get(String className) throws ScriptException {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new ScriptException("no class " + className);
        }
    }
}
