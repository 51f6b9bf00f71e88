/*
 * Constructing the in-process implementation without the host's native library must fail with
 * UnsatisfiedLinkError carrying the catalog message. Separately, every enumeration's fromInt must
 * refuse an unknown code with IllegalArgumentException.
 */
package com.lanvebex.GenKnowledgeInterfaces;

import org.junit.Test;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The in-process binding outside the CAD host, and the enumeration codes that both bindings rest on. */
public class ExpertRuleBaseJNIImplTest {
    @Test
    public void withoutTheHostsNativeLibraryTheCatalogMessageNamesIt() {
        try {
            new ExpertRuleBaseJNIImpl(1);
            fail("the native library loaded");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("The native library CATJNIGenKweTypeLib could not be loaded"));
        }
    }

    @Test
    public void codesThatDoNotExistAreRefused() {
        // One code per enumeration that fromInt must refuse, including a negative one; all five
        // messages share the prefix Invalid Cat.
        Runnable[] fromInts = {
            () -> CatOutPutFormatType.fromInt(4), () -> CatDescriptionLengthType.fromInt(2), () -> CatShowResultType.fromInt(-1),
            () -> CatVisualizationType.fromInt(3), () -> CatSolveType.fromInt(3)};
        for (Runnable fromInt : fromInts) {
            try {
                fromInt.run();
                fail("accepted a code that does not exist");
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid Cat"));
            }
        }
    }
}
