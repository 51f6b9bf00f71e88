/*
 * Exercises the RMI proxies end to end. Before each test, a fresh HostRuleBase is served over RMI
 * through HostDispatch and wrapped by fromRMIObject, and a Design rule set holding Thickness,
 * Passes and Fails is built. The tests then check that settings, edits, activation, component
 * indexing, facts, deduction reports, correction, imports and volatile copies come back through
 * the proxies as the host object holds them.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.HostCorrectFunction;
import standin.HostDispatch;
import standin.HostRuleBase;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Each job through the RMI proxies, against the stand-in CAD host on this machine. */
public class ExpertRuleBaseRMITest {
    /**
     * Rebuilt before every test, so no test sees another's edits, facts or reports.
     */
    private ExpertRuleBase ruleBase;
    private ExpertRuleSet root;
    private ExpertRuleSet design;
    private ExpertRule rule;
    private ExpertCheck passes;
    private ExpertCheck fails;

    /**
     * Exported remote objects then advertise localhost, so the proxies reach the served objects on
     * this machine.
     */
    @BeforeClass
    public static void onThisMachine() {
        System.setProperty("java.rmi.server.hostname", "localhost");
    }

    @Before
    public void ruleBase() throws Exception {
        ruleBase = (ExpertRuleBase) CATBaseDispatchRMI.fromRMIObject(HostDispatch.serve(new HostRuleBase()));
        root = ruleBase.RuleSet();
        design = root.CreateRuleSet("Design", "design rules");
        rule = design.CreateRule("Thickness", "sets the thickness", "thickness = 2mm", "");
        passes = design.CreateCheck("Passes", "always holds", "true", "");
        fails = design.CreateCheck("Fails", "never holds", "false", "");
    }

    /**
     * Entries of an out-holder arrive typed as Object, so they are cast before their comment is
     * read.
     */
    private static String comment(Object component) throws ScriptException {
        return ((ExpertRuleBaseComponentRuntime) component).Comment();
    }

    /**
     * assertSame checks that each getter gives back the shared enumeration instance for the code
     * it receives, not an equal copy.
     */
    @Test
    public void reportSettingsTravelAsEnumCodesBothWays() throws Exception {
        ruleBase.ReportOutPutFormat(CatOutPutFormatType.KWEEmail);
        ruleBase.ReportDescriptionLength(CatDescriptionLengthType.LongText);
        ruleBase.ReportShowResult(CatShowResultType.ByState);
        ruleBase.TextVisualization(CatVisualizationType.Failed);
        ruleBase.SolveType(CatSolveType.AutomaticCompleteSolveType);
        ruleBase.ReportPath("report.txt");
        assertSame(CatOutPutFormatType.KWEEmail, ruleBase.ReportOutPutFormat());
        assertSame(CatDescriptionLengthType.LongText, ruleBase.ReportDescriptionLength());
        assertSame(CatShowResultType.ByState, ruleBase.ReportShowResult());
        assertSame(CatVisualizationType.Failed, ruleBase.TextVisualization());
        assertSame(CatSolveType.AutomaticCompleteSolveType, ruleBase.SolveType());
        assertEquals("report.txt", ruleBase.ReportPath());
    }

    @Test
    public void createdObjectsAreEditedThroughTheirEditions() throws Exception {
        // Edits go through the edition objects, yet the assertions read them back through rule and
        // fails, so an edition must change the same component it came from.
        assertEquals("ExpertRuleBase", ruleBase.RuleBaseEdition().AccurateType());
        assertEquals("design rules", design.RuleSetEdition().Comment());
        assertEquals("Thickness: thickness = 2mm", rule.Parse());
        ExpertRule edited = rule.RuleEdition();
        edited.Comment("new comment");
        edited.Variables("thickness: Length");
        edited.Body("thickness = 3mm");
        edited.Language(2);
        edited.Priority(0.25);
        assertEquals("ExpertRule", rule.AccurateType());
        assertEquals("new comment", rule.Comment());
        assertEquals("thickness: Length", edited.Variables());
        assertEquals("thickness = 3mm", edited.Body());
        assertEquals(2, edited.Language());
        assertEquals(0.25, rule.Priority(), 0);

        ExpertCheck check = fails.CheckEdition();
        check.Variables("x: Real");
        check.Body("true");
        check.Language(1);
        check.Priority(0.75);
        check.Help("help");
        check.Justification("why");
        check.CorrectFunction("FixIt");
        check.CorrectFunctionType(1);
        check.CorrectFunctionComment("fixes it");
        check.AutomaticCorrect(true);
        assertEquals("ExpertCheck", fails.AccurateType());
        // Expected text for Variables, Body, Language and Priority joined by spaces: x: Real,
        // true, 1, 0.75.
        assertEquals("x: Real true 1 0.75", check.Variables() + " " + check.Body() + " " + check.Language() + " " + fails.Priority());
        assertEquals("help why FixIt 1 fixes it true", fails.Help() + " " + fails.Justification() + " " + fails.CorrectFunction()
                + " " + fails.CorrectFunctionType() + " " + fails.CorrectFunctionComment() + " " + fails.AutomaticCorrect());
    }

    @Test
    public void activationAndUseOnly() throws Exception {
        fails.Deactivate();
        design.Deactivate();
        assertFalse(fails.Isactivate());
        // Status is 0 for a deactivated component and 1 once it is active again.
        assertEquals(0, fails.Status());
        assertEquals(0, design.Status());
        fails.Activate();
        assertTrue(fails.Isactivate());
        assertEquals(1, fails.Status());
        assertFalse(rule.IsUseOnly());
        rule.SetUseOnly();
        assertTrue(rule.IsUseOnly());
    }

    @Test
    public void componentsAreListedDeepAndShallowByIndexOrName() throws Exception {
        ExpertRuleBaseComponentRuntimes components = root.ExpertRuleBaseComponentRuntimes();
        root.CreateRule("Top", "top rule", "", "");
        // Shallow order is Design, Top, whereas deep order is Design, Thickness, Passes, Fails,
        // Top, which places Top at index 5.
        assertEquals(2, components.ShallowCount());
        assertEquals("design rules", components.Item(1).Comment());
        assertEquals("sets the thickness", components.Item(2).Comment());
        assertEquals("top rule", components.Item(5).Comment());
        assertEquals("top rule", components.ShallowItem(2).Comment());
        assertEquals("never holds", components.Item("Fails").Comment());

        // Removing the nested Passes by name shifts Fails from 4 to 3. ShallowRemove(1) then drops
        // Design with its children, leaving Top as item 1 both deep and shallow.
        components.Remove("Passes");
        assertEquals("never holds", components.Item(3).Comment());
        components.ShallowRemove(1);
        assertEquals(1, components.ShallowCount());
        assertEquals("top rule", components.Item(1).Comment());
    }

    @Test
    public void unknownIndexIsScriptException() throws Exception {
        ExpertRuleBaseComponentRuntimes components = root.ExpertRuleBaseComponentRuntimes();
        // Each index must miss: no such name, 0 because indexes start at 1, and 2 because the root
        // holds only Design.
        for (Object index : new Object[] {"NoSuchObject", 0, 2}) {
            try {
                components.ShallowItem(index);
                fail("item " + index);
            } catch (ScriptException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("no item " + index));
            }
        }
    }

    @Test
    public void rootsOfFactsComeBackAsTheObjectsHandedIn() throws Exception {
        ruleBase.AddRootOfFacts(design);
        ruleBase.AddRootOfFacts(rule);
        ObjectArrayHolder roots = new ObjectArrayHolder();
        ruleBase.GetRootsOfFacts(roots);
        assertEquals(2, roots.value.length);
        assertEquals("design rules", comment(roots.value[0]));
        assertEquals("sets the thickness", comment(roots.value[1]));

        // The proxy taken from the holder is accepted back by RemoveRootOfFacts, so holder entries
        // identify the same host objects.
        ruleBase.RemoveRootOfFacts((ExpertRuleSet) roots.value[0]);
        assertEquals(1, ruleBase.GetNumberOfRootsOfFacts());
    }

    /**
     * Only checks with a body of exactly true or false produce reports, so Other yields none, and
     * the deactivated Inactive yields no successes.
     */
    @Test
    public void deduceReportsEachFactAsItsCheckBodySays() throws Exception {
        ExpertCheck other = design.CreateCheck("Other", "no knowledge language here", "x > 1", "");
        ExpertCheck inactive = design.CreateCheck("Inactive", "deactivated", "true", "");
        inactive.Deactivate();
        ruleBase.AddFact(rule);
        ruleBase.AddFact(design);
        ruleBase.AddFact(other);
        ruleBase.RemoveFact(other);
        // Other is removed before Deduce, leaving two facts. The later FailItem(2) on the rule
        // means the expected order after ReloadFact is design first.
        ruleBase.ReloadFact(rule);
        // Facts added since the last Deduce leave the base unsynchronized.
        assertFalse(ruleBase.SynchronizeStatus());
        ruleBase.Deduce();
        assertTrue(ruleBase.SynchronizeStatus());
        ruleBase.Report(true);
        fails.Highlight();

        ExpertReportObjects failures = fails.Failures();
        assertEquals(2, failures.CountFail());
        assertEquals(0, failures.CountSucceed());
        ExpertReportObject report = failures.FailItem(2);
        assertFalse(report.Validity());
        assertEquals(1, report.getTupleSize());
        ObjectArrayHolder tuple = new ObjectArrayHolder();
        report.getTuple(tuple);
        assertEquals("sets the thickness", comment(tuple.value[0]));

        ExpertReportObjects successes = passes.Succeeds();
        assertEquals(2, successes.CountSucceed());
        assertTrue(successes.SucceedItem(1).Validity());
        assertTrue(successes.Item(2).Validity());
        assertEquals(0, passes.Failures().CountFail());
        assertEquals(0, other.Succeeds().CountSucceed() + other.Failures().CountFail());
        assertEquals(0, inactive.Succeeds().CountSucceed());

        // Adding a fact after deducing clears the synchronized state again.
        ruleBase.AddFact(other);
        assertFalse(ruleBase.SynchronizeStatus());
    }

    @Test
    public void correctionFunctionWorksOnTheCorrectedCheck() throws Exception {
        // Serves the HostCorrectFunction.HOST singleton that HostCheck.Correct writes to, so the
        // check handed over by Correct is visible through this proxy.
        KWECorrectFunction correctFunction = (KWECorrectFunction) CATBaseDispatchRMI.fromRMIObject(HostDispatch.serve(HostCorrectFunction.HOST));
        ruleBase.AddFact(design);
        ruleBase.AddFact(rule);
        ruleBase.Deduce();
        fails.Correct();
        assertEquals("never holds", ((ExpertCheck) correctFunction.Check()).Comment());
        assertEquals(2, correctFunction.GetNumberOfListFailedElements());
        ObjectArrayHolder failed = new ObjectArrayHolder();
        correctFunction.ListFailedElements(failed);
        // Failed elements follow the order in which facts were added: design, then rule.
        assertEquals("design rules", comment(failed.value[0]));
        assertEquals("sets the thickness", comment(failed.value[1]));
    }

    @Test
    public void importsPutRuleSetsIntoTheRoot() throws Exception {
        ExpertRuleSet shared = design.CreateRuleSet("Shared", "shared rules");
        ExpertRuleSet linked = design.CreateRuleSet("Linked", "linked rules");
        // Both rule sets move from Design into the root, after Design, at shallow positions 2 and
        // 3.
        ruleBase.Import(shared, true);
        ruleBase.ImportWithLink(linked, false);
        ExpertRuleBaseComponentRuntimes components = root.ExpertRuleBaseComponentRuntimes();
        assertEquals(3, components.ShallowCount());
        assertEquals("shared rules", components.ShallowItem(2).Comment());
        assertEquals("linked rules", components.ShallowItem(3).Comment());

        try {
            // A missing file fails with ScriptException naming the path.
            ruleBase.ImportFromFile(new File("target", "no-such-rule-base").getPath(), true);
            fail("imported a file that does not exist");
        } catch (ScriptException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no-such-rule-base"));
        }
        // An empty temporary file imports without error. Fingerprint then follows the flag passed
        // on the latest import.
        File file = File.createTempFile("rules", ".txt");
        file.deleteOnExit();
        ruleBase.ImportFromFile(file.getPath(), true);
        assertTrue(ruleBase.Fingerprint());
        ruleBase.ImportFromFile(file.getPath(), false);
        assertFalse(ruleBase.Fingerprint());
    }

    @Test
    public void volatileCopyKeepsTheSettingsAndRootRuleSet() throws Exception {
        ruleBase.SolveType(CatSolveType.AutomaticOptimizedSolveType);
        ruleBase.ReportPath("copy.txt");
        ExpertRuleBaseRuntime copy = ruleBase.VolatileCopy();
        assertEquals("ExpertRuleBase", copy.AccurateType());
        assertSame(CatSolveType.AutomaticOptimizedSolveType, copy.SolveType());
        assertEquals("copy.txt", copy.ReportPath());
        // The copy's root still holds Design, found by name, with its comment.
        assertEquals("design rules", copy.RuleSet().ExpertRuleBaseComponentRuntimes().ShallowItem("Design").Comment());
    }
}
