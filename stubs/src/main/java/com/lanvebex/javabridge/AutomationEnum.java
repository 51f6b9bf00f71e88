// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.javabridge;

/** Base of the enumeration classes: each value is a shared instance with an int code. */
public abstract class AutomationEnum {
    private final int value;

    protected AutomationEnum(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
