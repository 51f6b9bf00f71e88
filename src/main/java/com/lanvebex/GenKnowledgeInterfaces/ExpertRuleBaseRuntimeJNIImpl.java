package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.RelationJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * This is the Java side of the rule base runtime object. Every public operation has a native twin
 * named with a leading underscore. The public method calls the twin directly on the main thread,
 * and from any other thread hands it to JNIThreadDispatcher.invokeInMainThread. When a native's
 * signature changes, both paths in its wrapper must change with it.
 */
public class ExpertRuleBaseRuntimeJNIImpl extends RelationJNIImpl
        implements ExpertRuleBaseRuntime {
    static {
        // This runs once, when the class is initialised. Every native below depends on this
        // library, so a load failure makes the class unusable.
        try {
            System.loadLibrary("CATJNIGenKweTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // This rethrows the same error type with a message built from MsgCatalog that names
            // the library. Callers that catch UnsatisfiedLinkError still see it.
            throw new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGenKweTypeLib", "CATJNIGenKweTypeLib"));
        }
    }

    /**
     * This passes straight to RelationJNIImpl, and this class declares no fields of its own.
     */
    public ExpertRuleBaseRuntimeJNIImpl(int dummy) {
        super(dummy);
    }

    /**
     * The session id and join flag are handled entirely by RelationJNIImpl.
     */
    public ExpertRuleBaseRuntimeJNIImpl(int sessionId, boolean joinSession) {
        super(sessionId, joinSession);
    }

    /**
     * This is returned as a plain string and is not checked at compile time. Renaming or moving
     * that class means updating this literal by hand.
     */
    public String getRMIClassName() {
        return "com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseRuntimeRMI";
    }

    /**
     * This is a fixed identifier for the type. Keep it unchanged, since it is a literal that
     * nothing in this file derives or checks.
     */
    public static String classID() {
        return "23f084d0-9f4c-11d4-9efb-00d0b752954c";
    }

    /**
     * The natives are public because the off-thread path finds them with Class.getMethod, which
     * only sees public methods. Making one non-public would break that path and leave the
     * main-thread path working.
     */
    public native ExpertRuleBase _RuleBaseEdition() throws ScriptException;

    /**
     * This is the template for every wrapper below. The thread check alone decides between a
     * direct native call and a reflective dispatch.
     */
    public ExpertRuleBase RuleBaseEdition() throws ScriptException {
        boolean inmainthread1 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread1) {
            return _RuleBaseEdition();
        } else {

            // Arguments and their types are passed as parallel arrays that must line up one to
            // one. An empty pair selects the no-argument native.
            Object[] fct_args1 = {};
            Class[] fct_types1 = {};
            // This must spell the native's name exactly, including the leading underscore. The
            // compiler does not tie this string to the declaration, so renaming a native means
            // editing this literal as well.
            String fct_name1 = "_RuleBaseEdition";
            java.lang.reflect.Method method1 = null;

            try {
                // getMethod matches on the name plus the exact parameter types, and it searches
                // the runtime class of this object. The native has to match both the name string
                // and the type array built above.
                method1 = this.getClass().getMethod(fct_name1, fct_types1);
            } catch (NoSuchMethodException e) {
            }

            // The dispatcher returns Object, so the result is cast back to the declared return
            // type. A mismatch here surfaces only at run time.
            return (ExpertRuleBase) JNIThreadDispatcher.invokeInMainThread(this, method1, fct_args1);
        }
    }

    public native ExpertRuleSet _RuleSet() throws ScriptException;

    public ExpertRuleSet RuleSet() throws ScriptException {
        boolean inmainthread2 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread2) {
            return _RuleSet();
        } else {

            Object[] fct_args2 = {};
            Class[] fct_types2 = {};
            String fct_name2 = "_RuleSet";
            java.lang.reflect.Method method2 = null;

            try {
                method2 = this.getClass().getMethod(fct_name2, fct_types2);
            } catch (NoSuchMethodException e) {
            }

            return (ExpertRuleSet) JNIThreadDispatcher.invokeInMainThread(this, method2, fct_args2);
        }
    }

    public native CatOutPutFormatType _ReportOutPutFormat() throws ScriptException;

    /**
     * The getter and the setter share the native name _ReportOutPutFormat. Only the type array
     * tells the overloads apart: it is empty here and has one element in the setter.
     */
    public CatOutPutFormatType ReportOutPutFormat() throws ScriptException {
        boolean inmainthread3 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread3) {
            return _ReportOutPutFormat();
        } else {

            Object[] fct_args3 = {};
            Class[] fct_types3 = {};
            String fct_name3 = "_ReportOutPutFormat";
            java.lang.reflect.Method method3 = null;

            try {
                method3 = this.getClass().getMethod(fct_name3, fct_types3);
            } catch (NoSuchMethodException e) {
            }

            return (CatOutPutFormatType) JNIThreadDispatcher.invokeInMainThread(this, method3, fct_args3);
        }
    }

    public native void _ReportOutPutFormat(CatOutPutFormatType rule) throws ScriptException;

    public void ReportOutPutFormat(CatOutPutFormatType rule) throws ScriptException {
        boolean inmainthread4 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread4) {
            _ReportOutPutFormat(rule);
        } else {

            Object[] fct_args4 = {rule};
            // The name given to ClassMap.get must be the exact parameter type of the native.
            // Otherwise getMethod finds no match for this one-argument overload.
            Class[] fct_types4 = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatOutPutFormatType")};
            String fct_name4 = "_ReportOutPutFormat";
            java.lang.reflect.Method method4 = null;

            try {
                method4 = this.getClass().getMethod(fct_name4, fct_types4);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method4, fct_args4);
        }
    }

    public native CatDescriptionLengthType _ReportDescriptionLength() throws ScriptException;

    public CatDescriptionLengthType ReportDescriptionLength() throws ScriptException {
        boolean inmainthread5 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread5) {
            return _ReportDescriptionLength();
        } else {

            Object[] fct_args5 = {};
            Class[] fct_types5 = {};
            String fct_name5 = "_ReportDescriptionLength";
            java.lang.reflect.Method method5 = null;

            try {
                method5 = this.getClass().getMethod(fct_name5, fct_types5);
            } catch (NoSuchMethodException e) {
            }

            return (CatDescriptionLengthType) JNIThreadDispatcher.invokeInMainThread(this, method5, fct_args5);
        }
    }

    public native void _ReportDescriptionLength(CatDescriptionLengthType length) throws ScriptException;

    public void ReportDescriptionLength(CatDescriptionLengthType length) throws ScriptException {
        boolean inmainthread6 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread6) {
            _ReportDescriptionLength(length);
        } else {

            Object[] fct_args6 = {length};
            Class[] fct_types6 = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatDescriptionLengthType")};
            String fct_name6 = "_ReportDescriptionLength";
            java.lang.reflect.Method method6 = null;

            try {
                method6 = this.getClass().getMethod(fct_name6, fct_types6);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method6, fct_args6);
        }
    }

    public native CatShowResultType _ReportShowResult() throws ScriptException;

    public CatShowResultType ReportShowResult() throws ScriptException {
        boolean inmainthread7 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread7) {
            return _ReportShowResult();
        } else {

            Object[] fct_args7 = {};
            Class[] fct_types7 = {};
            String fct_name7 = "_ReportShowResult";
            java.lang.reflect.Method method7 = null;

            try {
                method7 = this.getClass().getMethod(fct_name7, fct_types7);
            } catch (NoSuchMethodException e) {
            }

            return (CatShowResultType) JNIThreadDispatcher.invokeInMainThread(this, method7, fct_args7);
        }
    }

    public native void _ReportShowResult(CatShowResultType visualization) throws ScriptException;

    public void ReportShowResult(CatShowResultType visualization) throws ScriptException {
        boolean inmainthread8 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread8) {
            _ReportShowResult(visualization);
        } else {

            Object[] fct_args8 = {visualization};
            Class[] fct_types8 = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatShowResultType")};
            String fct_name8 = "_ReportShowResult";
            java.lang.reflect.Method method8 = null;

            try {
                method8 = this.getClass().getMethod(fct_name8, fct_types8);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method8, fct_args8);
        }
    }

    public native CatVisualizationType _TextVisualization() throws ScriptException;

    public CatVisualizationType TextVisualization() throws ScriptException {
        boolean inmainthread9 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread9) {
            return _TextVisualization();
        } else {

            Object[] fct_args9 = {};
            Class[] fct_types9 = {};
            String fct_name9 = "_TextVisualization";
            java.lang.reflect.Method method9 = null;

            try {
                method9 = this.getClass().getMethod(fct_name9, fct_types9);
            } catch (NoSuchMethodException e) {
            }

            return (CatVisualizationType) JNIThreadDispatcher.invokeInMainThread(this, method9, fct_args9);
        }
    }

    public native void _TextVisualization(CatVisualizationType visualization) throws ScriptException;

    public void TextVisualization(CatVisualizationType visualization) throws ScriptException {
        boolean inmainthread10 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread10) {
            _TextVisualization(visualization);
        } else {

            Object[] fct_args10 = {visualization};
            Class[] fct_types10 = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatVisualizationType")};
            String fct_name10 = "_TextVisualization";
            java.lang.reflect.Method method10 = null;

            try {
                method10 = this.getClass().getMethod(fct_name10, fct_types10);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method10, fct_args10);
        }
    }

    public native CatSolveType _SolveType() throws ScriptException;

    public CatSolveType SolveType() throws ScriptException {
        boolean inmainthread11 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread11) {
            return _SolveType();
        } else {

            Object[] fct_args11 = {};
            Class[] fct_types11 = {};
            String fct_name11 = "_SolveType";
            java.lang.reflect.Method method11 = null;

            try {
                method11 = this.getClass().getMethod(fct_name11, fct_types11);
            } catch (NoSuchMethodException e) {
            }

            return (CatSolveType) JNIThreadDispatcher.invokeInMainThread(this, method11, fct_args11);
        }
    }

    public native void _SolveType(CatSolveType solve) throws ScriptException;

    public void SolveType(CatSolveType solve) throws ScriptException {
        boolean inmainthread12 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread12) {
            _SolveType(solve);
        } else {

            Object[] fct_args12 = {solve};
            Class[] fct_types12 = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatSolveType")};
            String fct_name12 = "_SolveType";
            java.lang.reflect.Method method12 = null;

            try {
                method12 = this.getClass().getMethod(fct_name12, fct_types12);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method12, fct_args12);
        }
    }

    public native String _ReportPath() throws ScriptException;

    public String ReportPath() throws ScriptException {
        boolean inmainthread13 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread13) {
            return _ReportPath();
        } else {

            Object[] fct_args13 = {};
            Class[] fct_types13 = {};
            String fct_name13 = "_ReportPath";
            java.lang.reflect.Method method13 = null;

            try {
                method13 = this.getClass().getMethod(fct_name13, fct_types13);
            } catch (NoSuchMethodException e) {
            }

            return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, method13, fct_args13);
        }
    }

    public native void _ReportPath(String path) throws ScriptException;

    public void ReportPath(String path) throws ScriptException {
        boolean inmainthread14 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread14) {
            _ReportPath(path);
        } else {

            Object[] fct_args14 = {path};
            // ClassMap.String stands for the String parameter of _ReportPath(String). The empty
            // type array in the getter above selects the no-argument overload.
            Class[] fct_types14 = {ClassMap.String};
            String fct_name14 = "_ReportPath";
            java.lang.reflect.Method method14 = null;

            try {
                method14 = this.getClass().getMethod(fct_name14, fct_types14);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method14, fct_args14);
        }
    }

    public native String _AccurateType() throws ScriptException;

    public String AccurateType() throws ScriptException {
        boolean inmainthread15 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread15) {
            return _AccurateType();
        } else {

            Object[] fct_args15 = {};
            Class[] fct_types15 = {};
            String fct_name15 = "_AccurateType";
            java.lang.reflect.Method method15 = null;

            try {
                method15 = this.getClass().getMethod(fct_name15, fct_types15);
            } catch (NoSuchMethodException e) {
            }

            return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, method15, fct_args15);
        }
    }

    public native void _Deduce() throws ScriptException;

    public void Deduce() throws ScriptException {
        boolean inmainthread16 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread16) {
            _Deduce();
        } else {

            Object[] fct_args16 = {};
            Class[] fct_types16 = {};
            String fct_name16 = "_Deduce";
            java.lang.reflect.Method method16 = null;

            try {
                method16 = this.getClass().getMethod(fct_name16, fct_types16);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method16, fct_args16);
        }
    }

    public native void _AddFact(AnyObject obj) throws ScriptException;

    /**
     * AddFact, RemoveFact, ReloadFact, AddRootOfFacts and RemoveRootOfFacts all pass a single
     * AnyObject. They differ only in the native name string, so a copied wrapper must have its
     * name changed.
     */
    public void AddFact(AnyObject obj) throws ScriptException {
        boolean inmainthread17 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread17) {
            _AddFact(obj);
        } else {

            Object[] fct_args17 = {obj};
            Class[] fct_types17 = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            String fct_name17 = "_AddFact";
            java.lang.reflect.Method method17 = null;

            try {
                method17 = this.getClass().getMethod(fct_name17, fct_types17);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method17, fct_args17);
        }
    }

    public native void _RemoveFact(AnyObject obj) throws ScriptException;

    public void RemoveFact(AnyObject obj) throws ScriptException {
        boolean inmainthread18 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread18) {
            _RemoveFact(obj);
        } else {

            Object[] fct_args18 = {obj};
            Class[] fct_types18 = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            String fct_name18 = "_RemoveFact";
            java.lang.reflect.Method method18 = null;

            try {
                method18 = this.getClass().getMethod(fct_name18, fct_types18);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method18, fct_args18);
        }
    }

    public native void _ReloadFact(AnyObject obj) throws ScriptException;

    public void ReloadFact(AnyObject obj) throws ScriptException {
        boolean inmainthread19 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread19) {
            _ReloadFact(obj);
        } else {

            Object[] fct_args19 = {obj};
            Class[] fct_types19 = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            String fct_name19 = "_ReloadFact";
            java.lang.reflect.Method method19 = null;

            try {
                method19 = this.getClass().getMethod(fct_name19, fct_types19);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method19, fct_args19);
        }
    }

    public native void _AddRootOfFacts(AnyObject obj) throws ScriptException;

    public void AddRootOfFacts(AnyObject obj) throws ScriptException {
        boolean inmainthread20 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread20) {
            _AddRootOfFacts(obj);
        } else {

            Object[] fct_args20 = {obj};
            Class[] fct_types20 = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            String fct_name20 = "_AddRootOfFacts";
            java.lang.reflect.Method method20 = null;

            try {
                method20 = this.getClass().getMethod(fct_name20, fct_types20);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method20, fct_args20);
        }
    }

    public native void _RemoveRootOfFacts(AnyObject obj) throws ScriptException;

    public void RemoveRootOfFacts(AnyObject obj) throws ScriptException {
        boolean inmainthread21 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread21) {
            _RemoveRootOfFacts(obj);
        } else {

            Object[] fct_args21 = {obj};
            Class[] fct_types21 = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            String fct_name21 = "_RemoveRootOfFacts";
            java.lang.reflect.Method method21 = null;

            try {
                method21 = this.getClass().getMethod(fct_name21, fct_types21);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method21, fct_args21);
        }
    }

    /**
     * The native returns void, so any result has to come back through the holder. The caller's
     * holder instance is passed on both paths.
     */
    public native void _GetRootsOfFacts(ObjectArrayHolder list) throws ScriptException;

    public void GetRootsOfFacts(ObjectArrayHolder list) throws ScriptException {
        boolean inmainthread22 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread22) {
            _GetRootsOfFacts(list);
        } else {

            Object[] fct_args22 = {list};
            Class[] fct_types22 = {ClassMap.ObjectArrayHolder};
            String fct_name22 = "_GetRootsOfFacts";
            java.lang.reflect.Method method22 = null;

            try {
                method22 = this.getClass().getMethod(fct_name22, fct_types22);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method22, fct_args22);
        }
    }

    public native int _GetNumberOfRootsOfFacts() throws ScriptException;

    public int GetNumberOfRootsOfFacts() throws ScriptException {
        boolean inmainthread23 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread23) {
            return _GetNumberOfRootsOfFacts();
        } else {

            Object[] fct_args23 = {};
            Class[] fct_types23 = {};
            String fct_name23 = "_GetNumberOfRootsOfFacts";
            java.lang.reflect.Method method23 = null;

            try {
                method23 = this.getClass().getMethod(fct_name23, fct_types23);
            } catch (NoSuchMethodException e) {
            }

            // The primitive int result comes back boxed as an Integer and is unboxed here. The
            // direct path above returns the int without boxing.
            Integer result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, method23, fct_args23);
            return result.intValue();
        }
    }

    public native void _Report(boolean yesno) throws ScriptException;

    public void Report(boolean yesno) throws ScriptException {
        boolean inmainthread24 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread24) {
            _Report(yesno);
        } else {

            // The boolean is boxed for the Object array, but the type array keeps boolean.class.
            // The native takes a primitive, and getMethod would not match Boolean.class.
            // Reflective invocation unboxes the value again.
            Object[] fct_args24 = {new Boolean(yesno)};
            Class[] fct_types24 = {boolean.class};
            String fct_name24 = "_Report";
            java.lang.reflect.Method method24 = null;

            try {
                method24 = this.getClass().getMethod(fct_name24, fct_types24);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method24, fct_args24);
        }
    }

    public native boolean _Fingerprint() throws ScriptException;

    public boolean Fingerprint() throws ScriptException {
        boolean inmainthread25 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread25) {
            return _Fingerprint();
        } else {

            Object[] fct_args25 = {};
            Class[] fct_types25 = {};
            String fct_name25 = "_Fingerprint";
            java.lang.reflect.Method method25 = null;

            try {
                method25 = this.getClass().getMethod(fct_name25, fct_types25);
            } catch (NoSuchMethodException e) {
            }

            // This is the same boxing as for int: the boolean result comes back as a Boolean and
            // is unboxed before returning.
            Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method25, fct_args25);
            return result.booleanValue();
        }
    }

    public native void _ImportFromFile(String filename, boolean withMd5FingerPrint) throws ScriptException;

    public void ImportFromFile(String filename, boolean withMd5FingerPrint) throws ScriptException {
        boolean inmainthread26 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread26) {
            _ImportFromFile(filename, withMd5FingerPrint);
        } else {

            // The argument order in both arrays must follow the native's parameter order, with
            // filename first and then the flag. Swapping the types changes which signature
            // getMethod looks for.
            Object[] fct_args26 = {filename, new Boolean(withMd5FingerPrint)};
            Class[] fct_types26 = {ClassMap.String, boolean.class};
            String fct_name26 = "_ImportFromFile";
            java.lang.reflect.Method method26 = null;

            try {
                method26 = this.getClass().getMethod(fct_name26, fct_types26);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method26, fct_args26);
        }
    }

    public native void _Import(ExpertRuleSet root, boolean withContextRules) throws ScriptException;

    public void Import(ExpertRuleSet root, boolean withContextRules) throws ScriptException {
        boolean inmainthread27 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread27) {
            _Import(root, withContextRules);
        } else {

            Object[] fct_args27 = {root, new Boolean(withContextRules)};
            // ExpertRuleSet is named through ClassMap.get and paired with boolean.class, matching
            // _Import(ExpertRuleSet, boolean).
            Class[] fct_types27 = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSet"),
                    boolean.class};
            String fct_name27 = "_Import";
            java.lang.reflect.Method method27 = null;

            try {
                method27 = this.getClass().getMethod(fct_name27, fct_types27);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method27, fct_args27);
        }
    }

    public native void _ImportWithLink(AnyObject obj, boolean withContextRule) throws ScriptException;

    public void ImportWithLink(AnyObject obj, boolean withContextRule) throws ScriptException {
        boolean inmainthread28 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread28) {
            _ImportWithLink(obj, withContextRule);
        } else {

            Object[] fct_args28 = {obj, new Boolean(withContextRule)};
            // The parameter types are AnyObject then boolean. This is the same shape as _Import,
            // but with a different first type, so the two lookups are not interchangeable.
            Class[] fct_types28 = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), boolean.class};
            String fct_name28 = "_ImportWithLink";
            java.lang.reflect.Method method28 = null;

            try {
                method28 = this.getClass().getMethod(fct_name28, fct_types28);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method28, fct_args28);
        }
    }

    public native boolean _SynchronizeStatus() throws ScriptException;

    public boolean SynchronizeStatus() throws ScriptException {
        boolean inmainthread29 = JNIThreadDispatcher.isInMainThread();
        if (inmainthread29) {
            return _SynchronizeStatus();
        } else {

            Object[] fct_args29 = {};
            Class[] fct_types29 = {};
            String fct_name29 = "_SynchronizeStatus";
            java.lang.reflect.Method method29 = null;

            try {
                method29 = this.getClass().getMethod(fct_name29, fct_types29);
            } catch (NoSuchMethodException e) {
            }

            Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method29, fct_args29);
            return result.booleanValue();
        }
    }
}
