// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseComponentRuntime;

/** A named object of a rule base, with the properties that rules, checks and rule sets share. */
public abstract class HostComponent extends HostObject implements ExpertRuleBaseComponentRuntime {
    final String name;
    private String comment;
    private String variables = "";
    private String body;
    private int language;
    private double priority;
    private boolean active = true;
    private boolean useOnly;

    protected HostComponent(String type, String name, String comment, String body) {
        super(type);
        this.name = name;
        this.comment = comment;
        this.body = body;
    }

    public String toString() {
        return AccurateType() + " " + name;
    }

    public String Comment() {
        return comment;
    }

    public void Comment(String comment) {
        this.comment = comment;
    }

    public String Variables() {
        return variables;
    }

    public void Variables(String variables) {
        this.variables = variables;
    }

    public String Body() {
        return body;
    }

    public void Body(String body) {
        this.body = body;
    }

    public int Language() {
        return language;
    }

    public void Language(int language) {
        this.language = language;
    }

    public double Priority() {
        return priority;
    }

    public void Priority(double priority) {
        this.priority = priority;
    }

    public void Activate() {
        active = true;
    }

    public void Deactivate() {
        active = false;
    }

    public boolean Isactivate() {
        return active;
    }

    public int Status() {
        return active ? 1 : 0;
    }

    public void SetUseOnly() {
        useOnly = true;
    }

    public boolean IsUseOnly() {
        return useOnly;
    }

    public String Parse() {
        return name + ": " + body;
    }
}
