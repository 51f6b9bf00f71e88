package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 *  Boolean Check 
 */
public interface ExpertCheck extends ExpertCheckRuntime {
    /**
     * Retrieves the Variables used in the CHECK <br>
     *
     * @return The Variables used in the CHECK <br>
     *
     */
    public String Variables() throws ScriptException;
    /**
     * Sets the Variables used in the CHECK <br>
     *
     * @param Variables The Variables to set. <br>
     *
     */
    public void Variables(String Variables) throws ScriptException;

    /**
     * Retrieves the Body of the CHECK <br>
     *
     * @return The Body of the  CHECK <br>
     *
     */
    public String Body() throws ScriptException;
    /**
     * Sets the Body of the CHECK <br>
     *
     * @param Body The Body to set. <br>
     *
     */
    public void Body(String Body) throws ScriptException;

    /**
     * Retrieves the Language used for the CHECK <br>
     *
     * @return The Language used for the CHECK <br>
     *
     */
    public int Language() throws ScriptException;
    /**
     * Sets the Language used for the CHECK <br>
     *
     * @param Language The Language to set. <br>
     *
     */
    public void Language(int Language) throws ScriptException;

}
