// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.InfInterfaces;

/** No members: none is called. */
public interface Collection extends AnyObject {
}
