/*
 * Checks that decoding reverses encoding, that encoding is randomized, and that empty input works.
 */
package com.torlevo.commons.utility.encription;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class PasswordUtilityTest {

    @Test
    void decodesWhatItEncodes() {
        String encoded = PasswordUtility.encode("s3cret!").toString();
        // Each character is expected to become seven, so seven characters give 49.
        assertEquals(7 * 7, encoded.length());
        assertEquals("s3cret!", PasswordUtility.decode(encoded).toString());
        assertNotEquals(encoded, PasswordUtility.encode("s3cret!").toString());
    }

    @Test
    void handlesEmptyAndHandWrittenEncodings() {
        assertEquals("", PasswordUtility.decode(PasswordUtility.encode("").toString()).toString());
        // Decoding takes the seventh character of each block, reading the blocks from the last to
        // the first.
        assertEquals("abc", PasswordUtility.decode("xxxxxxcyyyyyybzzzzzza").toString());
    }
}
