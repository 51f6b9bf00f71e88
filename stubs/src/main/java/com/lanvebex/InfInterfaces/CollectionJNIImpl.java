// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.InfInterfaces;

public class CollectionJNIImpl extends AnyObjectJNIImpl implements Collection {
    public CollectionJNIImpl(int nativeReference) {
        super(nativeReference);
    }

    public CollectionJNIImpl(int nativeReference, boolean flag) {
        super(nativeReference, flag);
    }
}
