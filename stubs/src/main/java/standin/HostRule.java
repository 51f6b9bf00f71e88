// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import com.lanvebex.GenKnowledgeInterfaces.ExpertRule;

public class HostRule extends HostComponent implements ExpertRule {
    public HostRule(String name, String comment, String body) {
        super("ExpertRule", name, comment, body);
    }

    public ExpertRule RuleEdition() {
        return this;
    }
}
