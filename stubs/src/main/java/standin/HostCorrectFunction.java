// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import com.lanvebex.GenKnowledgeInterfaces.KWECorrectFunction;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;

import java.util.List;

/** The host's correction function: it works on the check last corrected. */
public class HostCorrectFunction extends HostObject implements KWECorrectFunction {
    public static final HostCorrectFunction HOST = new HostCorrectFunction();

    HostCheck check;

    private HostCorrectFunction() {
        super("KWECorrectFunction");
    }

    private List<Object> failedElements() {
        return check == null ? List.of() : HostReportObjects.select(check.reports, false).stream().map(report -> report.fact).toList();
    }

    public void ListFailedElements(ObjectArrayHolder elements) {
        elements.value = failedElements().toArray();
    }

    public int GetNumberOfListFailedElements() {
        return failedElements().size();
    }

    public CATBaseDispatch Check() {
        return check;
    }
}
