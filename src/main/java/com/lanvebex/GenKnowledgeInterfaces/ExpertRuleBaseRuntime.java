/*
 * Declares the scripting contract for a rule-base runtime, extending Relation. Settings are
 * exposed as same-named overloads: the no-argument form reads a value and the one-argument form
 * writes it, as with ReportPath and SolveType. Facts and roots of facts are added and removed one
 * object at a time, and Deduce takes no arguments. Every method may fail with ScriptException,
 * which the JNI and RMI implementations use to report native and remote errors.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Relation;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public abstract interface ExpertRuleBaseRuntime extends Relation
{
  public abstract ExpertRuleBase RuleBaseEdition()
    throws ScriptException;

  public abstract ExpertRuleSet RuleSet()
    throws ScriptException;

  /**
   * This getter pairs with the setter below; enum-typed pairs like it cover the report,
   * visualization and solve settings.
   */
  public abstract CatOutPutFormatType ReportOutPutFormat()
    throws ScriptException;

  public abstract void ReportOutPutFormat(CatOutPutFormatType format)
    throws ScriptException;

  public abstract CatDescriptionLengthType ReportDescriptionLength()
    throws ScriptException;

  public abstract void ReportDescriptionLength(CatDescriptionLengthType length)
    throws ScriptException;

  public abstract CatShowResultType ReportShowResult()
    throws ScriptException;

  public abstract void ReportShowResult(CatShowResultType showResult)
    throws ScriptException;

  public abstract CatVisualizationType TextVisualization()
    throws ScriptException;

  public abstract void TextVisualization(CatVisualizationType visualization)
    throws ScriptException;

  public abstract CatSolveType SolveType()
    throws ScriptException;

  public abstract void SolveType(CatSolveType solveType)
    throws ScriptException;

  public abstract String ReportPath()
    throws ScriptException;

  public abstract void ReportPath(String path)
    throws ScriptException;

  /**
   * This one is read-only; no setter is declared for it.
   */
  public abstract String AccurateType()
    throws ScriptException;

  public abstract void Deduce()
    throws ScriptException;

  public abstract void AddFact(AnyObject fact)
    throws ScriptException;

  public abstract void RemoveFact(AnyObject fact)
    throws ScriptException;

  public abstract void ReloadFact(AnyObject fact)
    throws ScriptException;

  public abstract void AddRootOfFacts(AnyObject root)
    throws ScriptException;

  public abstract void RemoveRootOfFacts(AnyObject root)
    throws ScriptException;

  /**
   * The roots are returned through the holder argument, not as a return value, so callers pass in
   * an ObjectArrayHolder and read it afterwards.
   */
  public abstract void GetRootsOfFacts(ObjectArrayHolder roots)
    throws ScriptException;

  /**
   * Gives the count without needing a holder to be filled.
   */
  public abstract int GetNumberOfRootsOfFacts()
    throws ScriptException;

  public abstract void Report(boolean value)
    throws ScriptException;

  public abstract boolean Fingerprint()
    throws ScriptException;

  public abstract void ImportFromFile(String path, boolean flag)
    throws ScriptException;

  public abstract void Import(ExpertRuleSet ruleSet, boolean flag)
    throws ScriptException;

  public abstract void ImportWithLink(AnyObject source, boolean flag)
    throws ScriptException;

  public abstract boolean SynchronizeStatus()
    throws ScriptException;
}
