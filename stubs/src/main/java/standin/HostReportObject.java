// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObject;
import com.lanvebex.javabridge.ObjectArrayHolder;

/** The result of a check on one fact. */
public class HostReportObject extends HostObject implements ExpertReportObject {
    private final boolean validity;
    final Object fact;

    public HostReportObject(boolean validity, Object fact) {
        super("ExpertReportObject");
        this.validity = validity;
        this.fact = fact;
    }

    public boolean Validity() {
        return validity;
    }

    public int getTupleSize() {
        return 1;
    }

    public void getTuple(ObjectArrayHolder tuple) {
        tuple.value = new Object[] {fact};
    }
}
