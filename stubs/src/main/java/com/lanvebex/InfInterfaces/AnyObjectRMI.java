// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject {
    public AnyObjectRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
