package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 *  Runtime view in ExpertRuleBase 
 */
public interface ExpertCheckRuntime extends ExpertRuleBaseComponentRuntime {
    /**
     * Retrieves all the analyzed objects (Product, PartBody) targets with the instance of the current CHECK. <br>
     * The returned objects are the failed ones.
     *
     * @return The analyzed objects with the instance of the current CHECK. <br>
     *
     */
    public ExpertReportObjects Failures() throws ScriptException;

    /**
     * Retrieves all the analyzed objects (Product, PartBody) targets with the instance of the current CHECK. <br>
     * The returned objects are the succeeded ones.
     *
     * @return The analyzed objects with the instance of the current CHECK. <br>
     *
     */
    public ExpertReportObjects Succeeds() throws ScriptException;

    /**
     * Retrieves the Correction Macro of the CHECK <br>
     *
     * @return The Correction Macro of the CHECK <br>
     *
     */
    public String CorrectFunction() throws ScriptException;
    /**
     * Sets the Correction Macro of the CHECK <br>
     *
     * @param CorrectFunctionName The name of the Correction Macro to set. <br>
     *
     */
    public void CorrectFunction(String CorrectFunctionName) throws ScriptException;

    /**
     * Retrieves the type of the correction function: User or User32 <br>
     *
     * @return The type of the correction function: User or User32<br>
     *
     */
    public int CorrectFunctionType() throws ScriptException;    
    /**
     * Sets the type of the correction function: User or User32 <br>
     *
     * @param CorrectFunctionType Type of the correction function: User or User32 <br>
     *
     */
    public void CorrectFunctionType(int CorrectFunctionType) throws ScriptException;
    /**
     * Retrieves the Correction Mode associated to 
     * the CHECK <br>
     *
     * @return The Correction Mode associated to 
     * the CHECK <br>
     *
     */
    public boolean AutomaticCorrect() throws ScriptException;
    /**
     * Sets the Correction Mode for 
     * the CHECK <br>
     *
     * @param AutomaticCorrect The Correction Mode to set. <br>
     *
     */
    public void AutomaticCorrect(boolean AutomaticCorrect) throws ScriptException;

    /**
     * Retrieves the Help String of the CHECK <br>
     *
     * @return The Help String of the CHECK <br>
     *
     */
    public String Help() throws ScriptException;
    /**
     * Sets the Help String of the CHECK <br>
     *
     * @param HelpDescription The Help String of the CHECK to set. <br>
     *
     */
    public void Help(String HelpDescription) throws ScriptException;
    /**
     * Retrieves the Justification String of the CHECK <br>
     *
     * @return The Justification String of the CHECK <br>
     *
     */
    public String Justification() throws ScriptException;

    /**
     * Sets the Justification String of the CHECK <br>
     *
     * @param JustificationDescription The Justification String of the CHECK to set. <br>
     *
     */
    public void Justification(String JustificationDescription) throws ScriptException;
    /**
     * Retrieves the Correct Macro description of the CHECK <br>
     *
     * @return The Correct Macro description of the CHECK <br>
     *
     */
    public String CorrectFunctionComment() throws ScriptException;

    /**
     * Sets the Correct Macro description of the CHECK <br>
     *
     * @param CorrectFunctionComDescription The Correct Macro description of the CHECK to set. <br>
     *
     */
    public void CorrectFunctionComment(String CorrectFunctionComDescription) throws ScriptException;
    /**
     * Retrieves the ExpertCheck.  <br>
     *
     * @return The ExpertCheck. <br>
     *
     */
    public ExpertCheck CheckEdition() throws ScriptException;

    /**
     * Invokes the Re-Highlight function of the CHECK <br>
     *
     */
    public void Highlight() throws ScriptException;

    /**
     * Invokes the Correction Macro function of the CHECK <br>
     *
     */
    public void Correct() throws ScriptException;

    /**
     * Retrieves the Status of a Rule : 0 = off
     * 1 = on.
     *
     * @return 1 = on  0 = off
     *
     */
    public int Status() throws ScriptException;

    /**
     * Retrieves the Priority level as a Real between 0.0 to 1.0.
     *
     * @return Real between 0.0 to 1.0.
     *
     */
    public double Priority() throws ScriptException;

    /**
     * Sets the Priority level as a Real between 0.0 to 1.0.
     *
     * @param Priority Real between 0.0 to 1.0.
     *
     */
    public void Priority(double Priority) throws ScriptException;
}
