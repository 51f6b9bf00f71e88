// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import com.lanvebex.GenKnowledgeInterfaces.CatDescriptionLengthType;
import com.lanvebex.GenKnowledgeInterfaces.CatOutPutFormatType;
import com.lanvebex.GenKnowledgeInterfaces.CatShowResultType;
import com.lanvebex.GenKnowledgeInterfaces.CatSolveType;
import com.lanvebex.GenKnowledgeInterfaces.CatVisualizationType;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBase;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseRuntime;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSet;
import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** A rule base: its root rule set, report settings, facts and roots of facts. */
public class HostRuleBase extends HostObject implements ExpertRuleBase {
    private final HostRuleSet root;
    private CatOutPutFormatType outPutFormat = CatOutPutFormatType.KWEHtml;
    private CatDescriptionLengthType descriptionLength = CatDescriptionLengthType.ShortText;
    private CatShowResultType showResult = CatShowResultType.ByRule;
    private CatVisualizationType visualization = CatVisualizationType.Both;
    private CatSolveType solveType = CatSolveType.ManualSolveType;
    private String reportPath = "";
    private final List<Object> facts = new ArrayList<>();
    private final List<Object> rootsOfFacts = new ArrayList<>();
    private boolean fingerprint;
    private boolean synchronizeStatus;

    public HostRuleBase() {
        this(new HostRuleSet("RuleSet", ""));
    }

    private HostRuleBase(HostRuleSet root) {
        super("ExpertRuleBase");
        this.root = root;
    }

    public ExpertRuleBaseRuntime VolatileCopy() {
        HostRuleBase copy = new HostRuleBase(root);
        copy.outPutFormat = outPutFormat;
        copy.descriptionLength = descriptionLength;
        copy.showResult = showResult;
        copy.visualization = visualization;
        copy.solveType = solveType;
        copy.reportPath = reportPath;
        return copy;
    }

    public ExpertRuleBase RuleBaseEdition() {
        return this;
    }

    public ExpertRuleSet RuleSet() {
        return root;
    }

    public CatOutPutFormatType ReportOutPutFormat() {
        return outPutFormat;
    }

    public void ReportOutPutFormat(CatOutPutFormatType outPutFormat) {
        this.outPutFormat = outPutFormat;
    }

    public CatDescriptionLengthType ReportDescriptionLength() {
        return descriptionLength;
    }

    public void ReportDescriptionLength(CatDescriptionLengthType descriptionLength) {
        this.descriptionLength = descriptionLength;
    }

    public CatShowResultType ReportShowResult() {
        return showResult;
    }

    public void ReportShowResult(CatShowResultType showResult) {
        this.showResult = showResult;
    }

    public CatVisualizationType TextVisualization() {
        return visualization;
    }

    public void TextVisualization(CatVisualizationType visualization) {
        this.visualization = visualization;
    }

    public CatSolveType SolveType() {
        return solveType;
    }

    public void SolveType(CatSolveType solveType) {
        this.solveType = solveType;
    }

    public String ReportPath() {
        return reportPath;
    }

    public void ReportPath(String reportPath) {
        this.reportPath = reportPath;
    }

    /** Runs every active check of the rule base on the facts. */
    public void Deduce() {
        for (HostComponent component : root.deep()) {
            if (component instanceof HostCheck && component.Isactivate()) {
                ((HostCheck) component).deduce(facts);
            }
        }
        synchronizeStatus = true;
    }

    public boolean SynchronizeStatus() {
        return synchronizeStatus;
    }

    public void AddFact(AnyObject fact) {
        facts.add(fact);
        synchronizeStatus = false;
    }

    public void RemoveFact(AnyObject fact) {
        facts.remove(fact);
        synchronizeStatus = false;
    }

    public void ReloadFact(AnyObject fact) {
        facts.remove(fact);
        facts.add(fact);
        synchronizeStatus = false;
    }

    public void AddRootOfFacts(AnyObject root) {
        rootsOfFacts.add(root);
        synchronizeStatus = false;
    }

    public void RemoveRootOfFacts(AnyObject root) {
        rootsOfFacts.remove(root);
        synchronizeStatus = false;
    }

    public void GetRootsOfFacts(ObjectArrayHolder roots) {
        roots.value = rootsOfFacts.toArray();
    }

    public int GetNumberOfRootsOfFacts() {
        return rootsOfFacts.size();
    }

    /** Only the host's log line, which HostDispatch prints for every call. */
    public void Report(boolean value) {
    }

    public boolean Fingerprint() {
        return fingerprint;
    }

    /** The stand-in reads no rule base format: it only checks that the file is there. */
    public void ImportFromFile(String path, boolean withMd5FingerPrint) throws ScriptException {
        if (!new File(path).isFile()) {
            throw new ScriptException("no rule base file " + path);
        }
        fingerprint = withMd5FingerPrint;
    }

    public void Import(ExpertRuleSet ruleSet, boolean withContextRules) {
        root.children.add((HostComponent) ruleSet);
    }

    public void ImportWithLink(AnyObject ruleSet, boolean withContextRules) {
        root.children.add((HostComponent) ruleSet);
    }
}
