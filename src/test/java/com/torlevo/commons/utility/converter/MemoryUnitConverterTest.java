/*
 * Checks that byte counts are scaled by 1000 into unit labels: exactly 1000 stays Bytes, 1500
 * gives 1.5 KB, and 2e18 stops at 2000 PB.
 */
package com.torlevo.commons.utility.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MemoryUnitConverterTest {

    @Test
    void picksUnitByThousands() {
        assertEquals("1000 Bytes", MemoryUnitConverter.getMemoryUnitSize(1000));
        assertEquals("1.5 KB", MemoryUnitConverter.getMemoryUnitSize(1500));
        assertEquals("2000 PB", MemoryUnitConverter.getMemoryUnitSize(2e18));
    }
}
