// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** Builds messages from the catalog MsgCatalog.properties that ships beside this class. */
public final class MsgCatalog {
    private MsgCatalog() {
    }

    public static String buildMessage(String key, Object... params) {
        return MessageFormat.format(ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog").getString(key), params);
    }
}
