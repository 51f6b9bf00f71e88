// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import com.lanvebex.GenKnowledgeInterfaces.ExpertCheck;
import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects;

import java.util.ArrayList;
import java.util.List;

/** A check; with no knowledge language, only a body of exactly true or false gives results. */
public class HostCheck extends HostComponent implements ExpertCheck {
    final List<HostReportObject> reports = new ArrayList<>();
    private String correctFunction = "";
    private int correctFunctionType;
    private String correctFunctionComment = "";
    private boolean automaticCorrect;
    private String help = "";
    private String justification = "";

    public HostCheck(String name, String comment, String body) {
        super("ExpertCheck", name, comment, body);
    }

    /** Each fact becomes a report object of this check, valid as the body says. */
    void deduce(List<Object> facts) {
        reports.clear();
        if (Body().equals("true") || Body().equals("false")) {
            for (Object fact : facts) {
                reports.add(new HostReportObject(Boolean.parseBoolean(Body()), fact));
            }
        }
    }

    public ExpertReportObjects Failures() {
        return new HostReportObjects(HostReportObjects.select(reports, false));
    }

    public ExpertReportObjects Succeeds() {
        return new HostReportObjects(HostReportObjects.select(reports, true));
    }

    public String CorrectFunction() {
        return correctFunction;
    }

    public void CorrectFunction(String correctFunction) {
        this.correctFunction = correctFunction;
    }

    public int CorrectFunctionType() {
        return correctFunctionType;
    }

    public void CorrectFunctionType(int correctFunctionType) {
        this.correctFunctionType = correctFunctionType;
    }

    public String CorrectFunctionComment() {
        return correctFunctionComment;
    }

    public void CorrectFunctionComment(String correctFunctionComment) {
        this.correctFunctionComment = correctFunctionComment;
    }

    public boolean AutomaticCorrect() {
        return automaticCorrect;
    }

    public void AutomaticCorrect(boolean automaticCorrect) {
        this.automaticCorrect = automaticCorrect;
    }

    public String Help() {
        return help;
    }

    public void Help(String help) {
        this.help = help;
    }

    public String Justification() {
        return justification;
    }

    public void Justification(String justification) {
        this.justification = justification;
    }

    public ExpertCheck CheckEdition() {
        return this;
    }

    /** Only the host's log line, which HostDispatch prints for every call. */
    public void Highlight() {
    }

    /** Hands this check to the host's correction function. */
    public void Correct() {
        HostCorrectFunction.HOST.check = this;
    }
}
