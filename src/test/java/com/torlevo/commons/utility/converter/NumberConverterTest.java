/*
 * Checks that integers are written in English words with Indian place names (crore, lakh,
 * thousand, hundred), covering zero, zero groups and the nine-digit limit.
 */
package com.torlevo.commons.utility.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torlevo.commons.utility.exception.NumberConverterException;

import org.junit.jupiter.api.Test;

class NumberConverterTest {

    @Test
    void convertsNineDigitNumberWithIndianPlaceNames() {
        // Read the Indian way, 456789567 splits as 45 crore, 67 lakh, 89 thousand, 5 hundred and
        // 67, and each group is worded before its place name.
        assertEquals("Forty Five Crore Sixty Seven Lakh Eighty Nine Thousand Five Hundred Sixty Seven",
                NumberConverter.toWords(456789567));
    }

    @Test
    void convertsZeroTeensRoundTensSkippedPlacesAndOddDigitCounts() {
        assertEquals("Zero", NumberConverter.toWords(0));
        assertEquals("Seven", NumberConverter.toWords(7));
        // 1300012 is 13 lakh, 0 thousand, 0 hundred and 12, so the zero groups add no words.
        assertEquals("Thirteen Lakh Twelve", NumberConverter.toWords(1300012));
        assertEquals("Thirty", NumberConverter.toWords(30));
        assertEquals("One Hundred", NumberConverter.toWords(100));
        assertEquals("One Thousand Two Hundred Thirty Four", NumberConverter.toWords(1234));
        assertEquals("Two Crore Five Lakh Six Thousand", NumberConverter.toWords(20506000));
    }

    @Test
    void rejectsNumberWithMoreThanNineDigits() {
        // One billion is the smallest ten-digit value, so it is the first one past the limit.
        assertThrows(NumberConverterException.class, () -> NumberConverter.toWords(1000000000));
    }
}
