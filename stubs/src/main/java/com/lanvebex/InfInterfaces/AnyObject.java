// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

/** No members: none is called. */
public interface AnyObject extends CATBaseDispatch {
}
