// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseComponentRuntime;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseComponentRuntimes;
import com.lanvebex.javabridge.ScriptException;

/** The objects of a rule set: deep (all beneath it, depth first) and shallow (its own). */
public class HostComponents extends HostObject implements ExpertRuleBaseComponentRuntimes {
    private final HostRuleSet ruleSet;

    public HostComponents(HostRuleSet ruleSet) {
        super("ExpertRuleBaseComponentRuntimes");
        this.ruleSet = ruleSet;
    }

    public ExpertRuleBaseComponentRuntime Item(Object index) throws ScriptException {
        return pick(ruleSet.deep(), index);
    }

    public ExpertRuleBaseComponentRuntime ShallowItem(Object index) throws ScriptException {
        return pick(ruleSet.children, index);
    }

    public int ShallowCount() {
        return ruleSet.children.size();
    }

    public void Remove(Object index) throws ScriptException {
        ruleSet.removeDeep(pick(ruleSet.deep(), index));
    }

    public void ShallowRemove(Object index) throws ScriptException {
        ruleSet.children.remove(pick(ruleSet.children, index));
    }
}
