// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.javabridge;

/** Marks the holders of enumeration values. */
public interface EnumHolder {
}
