// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class RelationRMI extends AnyObjectRMI implements Relation {
    public RelationRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
