/*
 * Checks that writeToStream copies every byte from input to output and then closes both streams.
 */
package com.torlevo.commons.utility.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class IOStreamUtilityTest {

    @Test
    void copiesMoreThanOneBufferAndClosesBothStreams() throws IOException {
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) {
            // The cast makes the values cycle through every byte, so the copied content and its
            // order are compared against the source.
            data[i] = (byte) i;
        }
        // Index 0 records that the input was closed and index 1 the output; an array lets the
        // anonymous subclasses set these flags.
        boolean[] closed = new boolean[2];
        ByteArrayInputStream input = new ByteArrayInputStream(data) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        ByteArrayOutputStream output = new ByteArrayOutputStream() {
            @Override
            public void close() {
                closed[1] = true;
            }
        };
        IOStreamUtility.writeToStream(input, output);
        assertArrayEquals(data, output.toByteArray());
        assertTrue(closed[0] && closed[1]);
    }
}
