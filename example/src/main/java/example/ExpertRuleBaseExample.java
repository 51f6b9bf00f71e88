/*
 * Connects to an RMI registry, turns the remote rule base and correction function into local
 * proxies, then drives one session in order: report settings, a Design rule set with a rule and
 * two checks, activation, components, facts, deduction, correction, import, a volatile copy and a
 * failing lookup. Each step prints what it reads back and relies on objects that earlier steps
 * created. Facts must be added before Deduce, and Deduce and Correct must run before the
 * correction function is read.
 */
package example;

import com.lanvebex.GenKnowledgeInterfaces.CatDescriptionLengthType;
import com.lanvebex.GenKnowledgeInterfaces.CatOutPutFormatType;
import com.lanvebex.GenKnowledgeInterfaces.CatShowResultType;
import com.lanvebex.GenKnowledgeInterfaces.CatSolveType;
import com.lanvebex.GenKnowledgeInterfaces.CatVisualizationType;
import com.lanvebex.GenKnowledgeInterfaces.ExpertCheck;
import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObject;
import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRule;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBase;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseComponentRuntime;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseComponentRuntimes;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseRuntime;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSet;
import com.lanvebex.GenKnowledgeInterfaces.KWECorrectFunction;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/** ExpertRuleBaseExample [host] [port]: runs the library's jobs on the host's rule base over RMI. */
public class ExpertRuleBaseExample {
    public static void main(String[] args) throws Exception {
        // With no arguments the registry is localhost on port 1099; a port that is not a number
        // makes parseInt throw NumberFormatException before any connection is made.
        String host = args.length > 0 ? args[0] : "localhost";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 1099;
        Registry registry = LocateRegistry.getRegistry(host, port);
        // fromRMIObject asks the remote object for getRMIClassName and builds that class
        // reflectively around it, so the cast holds only if the named class implements
        // ExpertRuleBase; an unknown class name surfaces as RemoteException.
        ExpertRuleBase ruleBase = (ExpertRuleBase) CATBaseDispatchRMI.fromRMIObject(registry.lookup("ExpertRuleBase"));
        KWECorrectFunction correctFunction = (KWECorrectFunction) CATBaseDispatchRMI.fromRMIObject(registry.lookup("KWECorrectFunction"));

        // Each enumeration setter sends only the value's int code across RMI, and the getters
        // printed below give back enumeration values.
        ruleBase.ReportOutPutFormat(CatOutPutFormatType.KWEText);
        ruleBase.ReportDescriptionLength(CatDescriptionLengthType.LongText);
        ruleBase.ReportShowResult(CatShowResultType.ByObject);
        ruleBase.TextVisualization(CatVisualizationType.Failed);
        ruleBase.SolveType(CatSolveType.AutomaticOptimizedSolveType);
        ruleBase.ReportPath("report.txt");
        System.out.println("report settings: " + ruleBase.ReportOutPutFormat() + ", " + ruleBase.ReportDescriptionLength()
                + ", " + ruleBase.ReportShowResult() + ", " + ruleBase.TextVisualization() + ", " + ruleBase.SolveType()
                + ", " + ruleBase.ReportPath());

        ExpertRuleSet root = ruleBase.RuleSet();
        ExpertRuleSet design = root.CreateRuleSet("Design", "design rules");
        ExpertRule rule = design.CreateRule("Thickness", "sets the thickness", "thickness = 2mm", "");
        // Passes and Fails differ only in their bodies, true against false, so after Deduce one
        // succeeds on each fact and the other fails on each.
        ExpertCheck passes = design.CreateCheck("Passes", "always holds", "true", "");
        ExpertCheck fails = design.CreateCheck("Fails", "never holds", "false", "");
        rule.Variables("thickness: Length");
        rule.Priority(0.5);
        fails.Help("every object fails this check");
        fails.CorrectFunction("FixIt");
        fails.AutomaticCorrect(true);
        System.out.println("created: " + design.AccurateType() + " " + design.Comment() + "; " + rule.Parse() + " (" + rule.Variables()
                + ", priority " + rule.Priority() + "); " + passes.CheckEdition().Parse() + "; " + fails.Parse() + " (help: "
                + fails.Help() + ", correct function " + fails.CorrectFunction() + ", automatic " + fails.AutomaticCorrect() + ")");

        rule.Deactivate();
        System.out.println("deactivated: active " + rule.Isactivate());
        rule.Activate();
        System.out.println("activated: active " + rule.Isactivate() + ", status of Design " + design.Status());

        // The collection is read live, so Spare, created after it is fetched, is still listed.
        ExpertRuleBaseComponentRuntimes components = root.ExpertRuleBaseComponentRuntimes();
        design.CreateRule("Spare", "to be removed", "", "");
        System.out.print("components:");
        // Item counts depth-first through nested sets: 1 to 5 reach Design, Thickness, Passes,
        // Fails and Spare, and a missing index ends main with a ScriptException.
        for (int i = 1; i <= 5; i++) {
            System.out.print(" " + components.Item(i).AccurateType());
        }
        // Remove by name reaches Spare inside Design; Spare was last, so Item(4) is still Fails,
        // while ShallowCount counts only the root's direct children.
        components.Remove("Spare");
        System.out.println("; shallow count " + components.ShallowCount() + ", item 4 after removing Spare: "
                + components.Item(4).Comment());

        ruleBase.AddFact(rule);
        ruleBase.AddFact(design);
        ruleBase.AddRootOfFacts(design);
        // The holder goes out empty, and the reply fills value with the roots, here the single
        // entry design.
        ObjectArrayHolder roots = new ObjectArrayHolder();
        ruleBase.GetRootsOfFacts(roots);
        System.out.println("facts: " + ruleBase.GetNumberOfRootsOfFacts() + " root of facts, "
                + ((ExpertRuleBaseComponentRuntime) roots.value[0]).Comment() + "; synchronized " + ruleBase.SynchronizeStatus());

        ruleBase.Deduce();
        ExpertReportObjects failures = fails.Failures();
        // Report items are numbered from 1; element 0 of a report's tuple is the fact the check
        // was judged on.
        ExpertReportObject first = failures.Item(1);
        ObjectArrayHolder tuple = new ObjectArrayHolder();
        first.getTuple(tuple);
        System.out.println("deduced: synchronized " + ruleBase.SynchronizeStatus() + "; Passes succeeds "
                + passes.Succeeds().CountSucceed() + ", Fails fails " + failures.CountFail() + "; first failure valid "
                + first.Validity() + " on " + ((ExpertRuleBaseComponentRuntime) tuple.value[0]).AccurateType());

        // Correct hands Fails to the correction function, which is why correctFunction, looked up
        // separately, then reports Fails as its Check and lists the facts it failed on.
        fails.Correct();
        ObjectArrayHolder failed = new ObjectArrayHolder();
        correctFunction.ListFailedElements(failed);
        System.out.print("correcting " + ((ExpertCheck) correctFunction.Check()).Comment() + ": "
                + correctFunction.GetNumberOfListFailedElements() + " failed elements:");
        for (Object element : failed.value) {
            System.out.print(" " + ((ExpertRuleBaseComponentRuntime) element).AccurateType());
        }
        System.out.println();

        ExpertRuleSet shared = design.CreateRuleSet("Shared", "shared rules");
        // Import places the rule set created inside Design in the root, and the live component
        // list sees it at once.
        ruleBase.Import(shared, false);
        System.out.println("imported Shared: " + components.ShallowCount() + " rule sets in the root");

        ExpertRuleBaseRuntime copy = ruleBase.VolatileCopy();
        System.out.println("volatile copy: " + copy.AccurateType() + ", " + copy.ReportOutPutFormat() + ", "
                + copy.RuleSet().ExpertRuleBaseComponentRuntimes().ShallowCount() + " rule sets in its root");

        // A name no component has makes Item throw ScriptException; catching it lets the run end
        // by printing the host's message.
        try {
            components.Item("NoSuchObject");
        } catch (ScriptException e) {
            System.out.println("mistake: " + e.getMessage());
        }
    }
}
