// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import com.lanvebex.GenKnowledgeInterfaces.ExpertCheck;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRule;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseComponentRuntimes;
import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSet;

import java.util.ArrayList;
import java.util.List;

public class HostRuleSet extends HostComponent implements ExpertRuleSet {
    final List<HostComponent> children = new ArrayList<>();
    private final HostComponents components = new HostComponents(this);

    public HostRuleSet(String name, String comment) {
        super("ExpertRuleSet", name, comment, "");
    }

    private <T extends HostComponent> T add(T component) {
        children.add(component);
        return component;
    }

    public ExpertCheck CreateCheck(String name, String description, String text, String formDisplayName) {
        return add(new HostCheck(name, description, text));
    }

    public ExpertRule CreateRule(String name, String description, String text, String formDisplayName) {
        return add(new HostRule(name, description, text));
    }

    public ExpertRuleSet CreateRuleSet(String name, String description) {
        return add(new HostRuleSet(name, description));
    }

    public ExpertRuleSet RuleSetEdition() {
        return this;
    }

    public ExpertRuleBaseComponentRuntimes ExpertRuleBaseComponentRuntimes() {
        return components;
    }

    /** Every object beneath this rule set, depth first. */
    List<HostComponent> deep() {
        List<HostComponent> all = new ArrayList<>();
        for (HostComponent child : children) {
            all.add(child);
            if (child instanceof HostRuleSet) {
                all.addAll(((HostRuleSet) child).deep());
            }
        }
        return all;
    }

    boolean removeDeep(HostComponent component) {
        if (children.remove(component)) {
            return true;
        }
        for (HostComponent child : children) {
            if (child instanceof HostRuleSet && ((HostRuleSet) child).removeDeep(component)) {
                return true;
            }
        }
        return false;
    }
}
