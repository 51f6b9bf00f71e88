// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.javabridge;

/** The checked exception of every script-facing member. */
public class ScriptException extends Exception {
    public ScriptException(String message) {
        super(message);
    }
}
