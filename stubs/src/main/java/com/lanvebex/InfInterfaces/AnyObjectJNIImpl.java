// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.InfInterfaces;

/** Base of the JNI classes: keeps the host's native reference and the flag handed in. */
public class AnyObjectJNIImpl implements AnyObject {
    protected final int nativeReference;
    protected final boolean flag;

    public AnyObjectJNIImpl(int nativeReference) {
        this(nativeReference, false);
    }

    public AnyObjectJNIImpl(int nativeReference, boolean flag) {
        this.nativeReference = nativeReference;
        this.flag = flag;
    }
}
