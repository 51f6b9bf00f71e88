// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class CollectionRMI extends AnyObjectRMI implements Collection {
    public CollectionRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
