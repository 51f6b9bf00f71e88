// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

public class RelationJNIImpl extends AnyObjectJNIImpl implements Relation {
    public RelationJNIImpl(int nativeReference) {
        super(nativeReference);
    }

    public RelationJNIImpl(int nativeReference, boolean flag) {
        super(nativeReference, flag);
    }
}
