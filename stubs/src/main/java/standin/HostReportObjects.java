// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObject;
import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects;
import com.lanvebex.javabridge.ScriptException;

import java.util.List;

public class HostReportObjects extends HostObject implements ExpertReportObjects {
    private final List<HostReportObject> reports;

    public HostReportObjects(List<HostReportObject> reports) {
        super("ExpertReportObjects");
        this.reports = reports;
    }

    static List<HostReportObject> select(List<HostReportObject> reports, boolean validity) {
        return reports.stream().filter(report -> report.Validity() == validity).toList();
    }

    public int CountSucceed() {
        return select(reports, true).size();
    }

    public int CountFail() {
        return select(reports, false).size();
    }

    public ExpertReportObject Item(Object index) throws ScriptException {
        return pick(reports, index);
    }

    public ExpertReportObject SucceedItem(Object index) throws ScriptException {
        return pick(select(reports, true), index);
    }

    public ExpertReportObject FailItem(Object index) throws ScriptException {
        return pick(select(reports, false), index);
    }
}
