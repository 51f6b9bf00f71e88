/*
 * Exposes a rule-base runtime object whose operations are all implemented in a native library,
 * which is loaded when the class is initialized. Each operation comes as a pair: a public native
 * method whose name starts with an underscore, and a public wrapper of the same name without it,
 * which is what callers use. Every wrapper asks JNIThreadDispatcher whether the current thread is
 * the main thread. If it is, the wrapper calls the native method directly; otherwise it finds that
 * native method by reflection and has the dispatcher run it on the main thread, then casts or
 * unboxes what comes back. The class declares no fields, so any state lives in the superclass or
 * on the native side.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.RelationJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Adds only the ExpertRuleBaseRuntime operations on top of RelationJNIImpl. Every reflective
 * lookup runs against this.getClass(), so in a subclass it resolves against the subclass, where
 * these public native methods are still visible.
 */
public class ExpertRuleBaseRuntimeJNIImpl extends RelationJNIImpl
        implements ExpertRuleBaseRuntime {
    static {
        // The library must be bound before any native method below can run. Loading it in the
        // static initializer ties that to class initialization, so no instance can exist without
        // it.
        try {
            System.loadLibrary("CATJNIGenKweTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // A failed load is replaced by a new UnsatisfiedLinkError whose text comes from
            // MsgCatalog, keyed by "UnsatisfiedLinkError" with the library name in both arguments.
            // Because it escapes the initializer, class initialization fails and later uses of the
            // class raise NoClassDefFoundError.
            throw new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGenKweTypeLib", "CATJNIGenKweTypeLib"));
        }
    }

    /**
     * Passes the int straight to the matching RelationJNIImpl constructor; its meaning is decided
     * there.
     */
    public ExpertRuleBaseRuntimeJNIImpl(int dummy) {
        super(dummy);
    }

    /**
     * Hands the session id and join flag to RelationJNIImpl unchanged; this class adds no setup of
     * its own.
     */
    public ExpertRuleBaseRuntimeJNIImpl(int sessionId, boolean joinSession) {
        super(sessionId, joinSession);
    }

    /**
     * Returns the fully qualified name of ExpertRuleBaseRuntimeRMI in this package as a plain
     * string, so nothing here loads or checks that class.
     */
    public String getRMIClassName() {
        return "com.lanvebex.GenKnowledgeInterfaces.ExpertRuleBaseRuntimeRMI";
    }

    /**
     * A fixed literal, static so it can be read without an instance; each call returns the same
     * string.
     */
    public static String classID() {
        return "23f084d0-9f4c-11d4-9efb-00d0b752954c";
    }

    /**
     * Must stay public and take no parameters. The wrapper finds it with getMethod and an empty
     * type array, and getMethod sees only public methods.
     */
    public native ExpertRuleBase _RuleBaseEdition() throws ScriptException;

    public ExpertRuleBase RuleBaseEdition() throws ScriptException {
        // On the main thread the native call runs directly in the caller's thread, with no
        // reflection. Every wrapper below makes the same choice first.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _RuleBaseEdition();
        } else {

            // Off the main thread the call is packaged for the dispatcher. Empty argument and type
            // arrays make getMethod select the no-argument overload.
            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_RuleBaseEdition";
            java.lang.reflect.Method method = null;

            try {
                // Calling getClass() instead of naming the class means the lookup uses the runtime
                // type, so a public override in a subclass is the one found.
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            // invokeInMainThread returns Object, so the result is cast. A value of another type
            // raises ClassCastException here, and null passes through.
            return (ExpertRuleBase) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Native side of RuleSet. Like the other getters, it must keep this exact name and empty
     * parameter list for the reflective lookup in its wrapper.
     */
    public native ExpertRuleSet _RuleSet() throws ScriptException;

    public ExpertRuleSet RuleSet() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _RuleSet();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_RuleSet";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            return (ExpertRuleSet) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * This name is overloaded: this form reads the value, and the one taking a CatOutPutFormatType
     * sets it. The wrapper's type array is what picks between them.
     */
    public native CatOutPutFormatType _ReportOutPutFormat() throws ScriptException;

    public CatOutPutFormatType ReportOutPutFormat() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _ReportOutPutFormat();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_ReportOutPutFormat";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            // Same cast as the other getters. The type named in the cast must match the native
            // method's declared return type.
            return (CatOutPutFormatType) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Setter overload of _ReportOutPutFormat. Renaming either overload without renaming the string
     * in its wrapper breaks the off-main-thread path.
     */
    public native void _ReportOutPutFormat(CatOutPutFormatType rule) throws ScriptException;

    public void ReportOutPutFormat(CatOutPutFormatType rule) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ReportOutPutFormat(rule);
        } else {

            Object[] fct_args = {rule};
            // ClassMap.get is given the fully qualified name of CatOutPutFormatType. The class it
            // yields must equal the declared parameter type, because getMethod matches parameter
            // types exactly, not by assignability.
            Class[] fct_types = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatOutPutFormatType")};
            String fct_name = "_ReportOutPutFormat";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            // A setter has no result, so whatever the dispatcher returns is ignored.
            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Getter half of another overloaded pair; the empty type array in its wrapper keeps it apart
     * from the setter below.
     */
    public native CatDescriptionLengthType _ReportDescriptionLength() throws ScriptException;

    public CatDescriptionLengthType ReportDescriptionLength() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _ReportDescriptionLength();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_ReportDescriptionLength";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            return (CatDescriptionLengthType) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Setter half of the pair. Its wrapper resolves CatDescriptionLengthType by name, in the same
     * way as the format setter.
     */
    public native void _ReportDescriptionLength(CatDescriptionLengthType length) throws ScriptException;

    public void ReportDescriptionLength(CatDescriptionLengthType length) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ReportDescriptionLength(length);
        } else {

            Object[] fct_args = {length};
            // The one-element type array lines up with the one-element argument array; the
            // positions must correspond.
            Class[] fct_types = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatDescriptionLengthType")};
            String fct_name = "_ReportDescriptionLength";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Getter for the CatShowResultType setting; it follows the same main-thread routing as the
     * getters above.
     */
    public native CatShowResultType _ReportShowResult() throws ScriptException;

    public CatShowResultType ReportShowResult() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _ReportShowResult();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_ReportShowResult";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            return (CatShowResultType) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Setter overload taking the CatShowResultType value.
     */
    public native void _ReportShowResult(CatShowResultType visualization) throws ScriptException;

    public void ReportShowResult(CatShowResultType visualization) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ReportShowResult(visualization);
        } else {

            Object[] fct_args = {visualization};
            // The class name string must name CatShowResultType itself, since that is the declared
            // parameter type getMethod must match.
            Class[] fct_types = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatShowResultType")};
            String fct_name = "_ReportShowResult";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Getter half of the _TextVisualization pair, returning CatVisualizationType.
     */
    public native CatVisualizationType _TextVisualization() throws ScriptException;

    public CatVisualizationType TextVisualization() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _TextVisualization();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_TextVisualization";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            return (CatVisualizationType) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Setter overload. It shares a name with the getter, so only the type array tells them apart.
     */
    public native void _TextVisualization(CatVisualizationType visualization) throws ScriptException;

    public void TextVisualization(CatVisualizationType visualization) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _TextVisualization(visualization);
        } else {

            Object[] fct_args = {visualization};
            // Resolves CatVisualizationType by its fully qualified name to pick the one-argument
            // overload.
            Class[] fct_types = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatVisualizationType")};
            String fct_name = "_TextVisualization";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Getter for the CatSolveType value; the method name and the type share one spelling.
     */
    public native CatSolveType _SolveType() throws ScriptException;

    public CatSolveType SolveType() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _SolveType();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_SolveType";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            return (CatSolveType) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Setter overload taking a CatSolveType.
     */
    public native void _SolveType(CatSolveType solve) throws ScriptException;

    public void SolveType(CatSolveType solve) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SolveType(solve);
        } else {

            Object[] fct_args = {solve};
            // Names CatSolveType so getMethod binds this setter rather than the no-argument
            // getter.
            Class[] fct_types = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.CatSolveType")};
            String fct_name = "_SolveType";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Getter returning the path as a String.
     */
    public native String _ReportPath() throws ScriptException;

    public String ReportPath() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _ReportPath();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_ReportPath";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            // The cast is to java.lang.String. A null from the dispatcher passes the cast and is
            // returned as is.
            return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Setter overload taking the path String.
     */
    public native void _ReportPath(String path) throws ScriptException;

    public void ReportPath(String path) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ReportPath(path);
        } else {

            Object[] fct_args = {path};
            // ClassMap.String supplies the parameter type. It must be String's class for getMethod
            // to find _ReportPath(String) rather than the getter.
            Class[] fct_types = {ClassMap.String};
            String fct_name = "_ReportPath";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Read-only: there is no setter overload, so the empty type array has only one possible match.
     */
    public native String _AccurateType() throws ScriptException;

    public String AccurateType() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AccurateType();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_AccurateType";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Takes and returns nothing; any effect happens on the native side.
     */
    public native void _Deduce() throws ScriptException;

    /**
     * The wrapper only chooses the thread: directly here, or through the dispatcher with no
     * arguments.
     */
    public void Deduce() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Deduce();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_Deduce";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Takes an AnyObject. The same parameter type is used by the other fact and root methods
     * below.
     */
    public native void _AddFact(AnyObject obj) throws ScriptException;

    public void AddFact(AnyObject obj) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _AddFact(obj);
        } else {

            Object[] fct_args = {obj};
            // The declared parameter type is AnyObject, so ClassMap.get must resolve that exact
            // interface name. The class of the object actually passed would not match in getMethod
            // unless it were AnyObject itself.
            Class[] fct_types = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            String fct_name = "_AddFact";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Native counterpart of RemoveFact, with the same AnyObject signature as _AddFact.
     */
    public native void _RemoveFact(AnyObject obj) throws ScriptException;

    public void RemoveFact(AnyObject obj) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _RemoveFact(obj);
        } else {

            Object[] fct_args = {obj};
            // Same exact-type requirement as in AddFact: the lookup is keyed on AnyObject,
            // whatever the argument's runtime class.
            Class[] fct_types = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            String fct_name = "_RemoveFact";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Native counterpart of ReloadFact; its signature matches the other single-AnyObject methods.
     */
    public native void _ReloadFact(AnyObject obj) throws ScriptException;

    public void ReloadFact(AnyObject obj) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ReloadFact(obj);
        } else {

            Object[] fct_args = {obj};
            Class[] fct_types = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            String fct_name = "_ReloadFact";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Native counterpart of AddRootOfFacts, taking one AnyObject.
     */
    public native void _AddRootOfFacts(AnyObject obj) throws ScriptException;

    public void AddRootOfFacts(AnyObject obj) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _AddRootOfFacts(obj);
        } else {

            Object[] fct_args = {obj};
            Class[] fct_types = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            String fct_name = "_AddRootOfFacts";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Native counterpart of RemoveRootOfFacts, with the same signature as _AddRootOfFacts.
     */
    public native void _RemoveRootOfFacts(AnyObject obj) throws ScriptException;

    public void RemoveRootOfFacts(AnyObject obj) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _RemoveRootOfFacts(obj);
        } else {

            Object[] fct_args = {obj};
            Class[] fct_types = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
            String fct_name = "_RemoveRootOfFacts";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Returns void and takes a holder, so anything it reports must reach the caller through that
     * holder object.
     */
    public native void _GetRootsOfFacts(ObjectArrayHolder list) throws ScriptException;

    public void GetRootsOfFacts(ObjectArrayHolder list) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetRootsOfFacts(list);
        } else {

            // The caller's holder reference is placed in the argument array as is, so the native
            // side receives that same instance on either path.
            Object[] fct_args = {list};
            // ClassMap.ObjectArrayHolder supplies the holder's class for an exact match against
            // the native declaration.
            Class[] fct_types = {ClassMap.ObjectArrayHolder};
            String fct_name = "_GetRootsOfFacts";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Returns a primitive int count.
     */
    public native int _GetNumberOfRootsOfFacts() throws ScriptException;

    public int GetNumberOfRootsOfFacts() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetNumberOfRootsOfFacts();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_GetNumberOfRootsOfFacts";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            // Reflection boxes an int result, so the dispatcher's Object is cast to Integer and
            // then unboxed. A null here would throw NullPointerException at intValue.
            Integer result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
            return result.intValue();
        }
    }

    /**
     * Takes a primitive boolean flag and returns nothing.
     */
    public native void _Report(boolean yesno) throws ScriptException;

    public void Report(boolean yesno) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Report(yesno);
        } else {

            // An Object array cannot hold a primitive, so the flag is boxed. The type entry stays
            // boolean.class, not Boolean.class, because the native method declares the primitive.
            Object[] fct_args = {new Boolean(yesno)};
            Class[] fct_types = {boolean.class};
            String fct_name = "_Report";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Returns a primitive boolean.
     */
    public native boolean _Fingerprint() throws ScriptException;

    public boolean Fingerprint() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Fingerprint();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_Fingerprint";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            // A boolean result comes back boxed, so it is cast to Boolean and unboxed; null would
            // throw NullPointerException.
            Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
            return result.booleanValue();
        }
    }

    /**
     * Takes a file name and a boolean flag; both travel together through the dispatcher.
     */
    public native void _ImportFromFile(String filename, boolean withMd5FingerPrint) throws ScriptException;

    public void ImportFromFile(String filename, boolean withMd5FingerPrint) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ImportFromFile(filename, withMd5FingerPrint);
        } else {

            // Argument order must follow the type array: the String first, then the boxed flag
            // matching boolean.class.
            Object[] fct_args = {filename, new Boolean(withMd5FingerPrint)};
            Class[] fct_types = {ClassMap.String, boolean.class};
            String fct_name = "_ImportFromFile";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Takes an ExpertRuleSet and a boolean flag.
     */
    public native void _Import(ExpertRuleSet root, boolean withContextRules) throws ScriptException;

    public void Import(ExpertRuleSet root, boolean withContextRules) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Import(root, withContextRules);
        } else {

            Object[] fct_args = {root, new Boolean(withContextRules)};
            // The first entry resolves ExpertRuleSet by name and the second is the primitive
            // boolean, in the same order as the native parameters.
            Class[] fct_types = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertRuleSet"),
                    boolean.class};
            String fct_name = "_Import";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Takes an AnyObject and a boolean flag; the signature differs from _Import only in the first
     * parameter type.
     */
    public native void _ImportWithLink(AnyObject obj, boolean withContextRule) throws ScriptException;

    public void ImportWithLink(AnyObject obj, boolean withContextRule) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ImportWithLink(obj, withContextRule);
        } else {

            Object[] fct_args = {obj, new Boolean(withContextRule)};
            // The mixed type array pairs AnyObject with boolean.class, and the flag in the
            // argument array is boxed to match.
            Class[] fct_types = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), boolean.class};
            String fct_name = "_ImportWithLink";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
        }
    }

    /**
     * Returns a primitive boolean status.
     */
    public native boolean _SynchronizeStatus() throws ScriptException;

    public boolean SynchronizeStatus() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _SynchronizeStatus();
        } else {

            Object[] fct_args = {};
            Class[] fct_types = {};
            String fct_name = "_SynchronizeStatus";
            java.lang.reflect.Method method = null;

            try {
                method = this.getClass().getMethod(fct_name, fct_types);
            } catch (NoSuchMethodException e) {
            }

            // Unboxed the same way as Fingerprint; the dispatcher must hand back a non-null
            // Boolean for this to return.
            Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, fct_args);
            return result.booleanValue();
        }
    }
}
