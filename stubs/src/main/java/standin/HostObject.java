// Stand-in for the CAD host, which does not run here: plain in-memory objects served over RMI.
package standin;

import com.lanvebex.javabridge.ScriptException;

import java.util.List;

/** Base of the host objects: each names its type and the proxy class that stands for it. */
public abstract class HostObject {
    private final String type;

    protected HostObject(String type) {
        this.type = type;
    }

    public String getRMIClassName() {
        return "com.lanvebex.GenKnowledgeInterfaces." + type + "RMI";
    }

    public String AccurateType() {
        return type;
    }

    public String toString() {
        return type;
    }

    /** The item at a 1-based index, or the component of that name. */
    static <T> T pick(List<T> items, Object index) throws ScriptException {
        if (index instanceof Integer) {
            int i = (Integer) index;
            if (i >= 1 && i <= items.size()) {
                return items.get(i - 1);
            }
        } else {
            for (T item : items) {
                if (item instanceof HostComponent && ((HostComponent) item).name.equals(index)) {
                    return item;
                }
            }
        }
        throw new ScriptException("no item " + index);
    }
}
