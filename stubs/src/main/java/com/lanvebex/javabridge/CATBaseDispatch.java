// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.javabridge;

/** The root type of every automation object. */
public interface CATBaseDispatch {
}
