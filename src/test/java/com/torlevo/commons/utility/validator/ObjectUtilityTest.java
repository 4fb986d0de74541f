/*
 * Checks the blank-string and null helpers, each paired with its negated form.
 */
package com.torlevo.commons.utility.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ObjectUtilityTest {

    @Test
    void treatsNullEmptyAndBlankStringsAsEmpty() {
        // Null, empty and whitespace-only strings all count as empty; only "a" does not.
        for (String string : new String[]{null, "", " \t", "a"}) {
            assertEquals(!"a".equals(string), ObjectUtility.isStringEmpty(string));
            // The NotEmpty variant must give the exact opposite result for every sample.
            assertEquals(!ObjectUtility.isStringEmpty(string), ObjectUtility.isStringNotEmpty(string));
        }
    }

    @Test
    void checksObjectsForNull() {
        assertTrue(ObjectUtility.isObjectNull(null));
        assertFalse(ObjectUtility.isObjectNull(new Object()));
        assertTrue(ObjectUtility.isObjectNotNull(new Object()));
        assertFalse(ObjectUtility.isObjectNotNull(null));
    }
}
