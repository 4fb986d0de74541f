package com.torlevo.commons.utility.converter;

import com.torlevo.commons.utility.constant.NumberConstant;

import java.text.DecimalFormat;

/**
 * This class is responsible for converting memory size in particular unit such as convert number of bytes to KB, MB, GB etc.
 * Implementation use 1 K = 1000 Bytes
 */
public final class MemoryUnitConverter {

    private MemoryUnitConverter() {
        // Constructor to prevent initialisation
    }

    private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("###.#");

    private static final String[] MEMORY_UNITS = new String[]{"Bytes", "KB", "MB", "GB", "TB", "PB"};

    /**
     * This method return string value with unit such as KB, MB Units will be selected on the basis of value.
     *
     * @param bytes Value in bytes
     * @return String with unit
     */
    public static synchronized String getMemoryUnitSize(final double bytes) {
        int unitIndex = 0;
        double value = bytes;
        for (int i = 0; i < MEMORY_UNITS.length; i++) {
            unitIndex = i;
            // The largest unit takes any remaining value
            if (value <= NumberConstant.N1000 || i == MEMORY_UNITS.length - 1) {
                break;
            }
            value = value / NumberConstant.N1000;
        }
        StringBuilder unitSize = new StringBuilder();
        unitSize.append(DECIMAL_FORMAT.format(value));
        unitSize.append(' ');
        unitSize.append(MEMORY_UNITS[unitIndex]);
        return unitSize.toString();
    }
}
