// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/** No members: none is called. */
public interface Relation extends AnyObject {
}
