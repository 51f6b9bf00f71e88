// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.javabridge;

/** Marks the holders of automation objects. */
public interface AutomationHolder {
}
