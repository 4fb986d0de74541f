/*
 * Spells a positive int of up to nine digits in English words grouped by the Indian places
 * Hundred, Thousand, Lakh and Crore. toWords checks the range, then processDigitPlace walks the
 * decimal string from its highest place down, taking one digit for a single place or two for a
 * tens place. The helpers append the number words, and a place name only when that group is
 * non-zero.
 */
package com.torlevo.commons.utility.converter;

import com.torlevo.commons.utility.exception.NumberConverterException;

import lombok.extern.slf4j.Slf4j;

/**
 * This class is responsible for converting number in words using Indian place names (Thousand, Lakh, Crore).
 *
 * <pre>
 * Consider a Number 456789567
 * In words it is -
 * Forty Five Crore Sixty Seven Lakh Eighty Nine Thousand Five Hundred Sixty Seven
 * </pre>
 */
@Slf4j
public final class NumberConverter {

    private static final String ZERO = "Zero";

    private NumberConverter() {
        // Not to be used
    }

    // Names for the various Places
    private static final String[] PLACE_NAME = new String[]{"Hundred", "Thousand", "Lakh", "Crore"};

    // Names for numbers up to twenty
    private static final String[] NUMBER_NAME = new String[]{"", "One", "Two", "Three", "Four", "Five", "Six", "Seven",
            "Eight", "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen",
            "Eighteen", "Nineteen", "Twenty"};

    // Names for tens
    private static final String[] TEN_PLACES = new String[]{"", "Ten", "Twenty", "Thirty", "Forty", "Fifty", "Sixty",
            "Seventy", "Eighty", "Ninety"};


    /**
     * Each constant's ordinal equals its digit position counted from the right, so
     * COUNT_PLACES[digits.length() - 1] is the place of the leading digit; nine constants allow
     * nine digits.
     */
    private enum CountPlace {
        ONES, TENS, HUNDREDS, THOUSANDS, TEN_THOUSANDS, LAKH, TEN_LAKH, CRORE, TEN_CRORE
    }

    private static final CountPlace[] COUNT_PLACES = CountPlace.values();

    /**
     * This method convert given integer in words.
     *
     * @param number Positive integer.
     * @return Number in words.
     * @throws NumberConverterException Number with more then 9 digits.
     */
    public static String toWords(final int number) {

        // Zero needs this case because its only place appends nothing, and deleteCharAt below
        // would then fail on an empty builder.
        if (number == 0) {
            return ZERO;
        }

        String digits = String.valueOf(number);
        int placeCounter = digits.length() - 1;
        // Rejects ten-digit values, that is 1,000,000,000 and above, since no place exists past
        // TEN_CRORE.
        if (placeCounter > (COUNT_PLACES.length - 1)) {
            throw new NumberConverterException("Number is more then know range");
        }

        // Every appended word starts with a space, and a positive number's leading digit is
        // non-zero, so index 0 is always that space; trim drops the trailing one, e.g. 5 builds "
        // Five " and returns "Five".
        StringBuilder inWords = processDigitPlace(placeCounter, digits, 0);
        inWords.deleteCharAt(0);
        return inWords.toString().trim();
    }

    private static StringBuilder processDigitPlace(int placeCounter, String digits, int index) {
        StringBuilder inWords = new StringBuilder();
        // index and placeCounter move by the same step, so their sum stays digits.length() - 1 and
        // index points at the current place's digit. For 456789567 the loop reads "45" Crore, "67"
        // Lakh, "89" Thousand, '5' Hundred, then "67".
        while (placeCounter >= 0) {
            CountPlace countPlace = COUNT_PLACES[placeCounter];
            int indexCounter = 1;
            switch (countPlace) {
                case ONES:
                    processOnesPlace(digits, index, inWords);
                    break;
                // Tens places read two digits together so 11 to 19 get their own names; the step
                // of 2 skips the ones place already consumed here.
                case TENS:
                    processTensPlace(digits, index, inWords);
                    indexCounter = 2;
                    break;
                case HUNDREDS:
                    setOnesPlace(digits, index, inWords, 0);
                    break;
                case THOUSANDS:
                    setOnesPlace(digits, index, inWords, 1);
                    break;
                case TEN_THOUSANDS:
                    setTensPlace(digits, index, inWords, 1);
                    indexCounter = 2;
                    break;
                case LAKH:
                    setOnesPlace(digits, index, inWords, 2);
                    break;
                case TEN_LAKH:
                    setTensPlace(digits, index, inWords, 2);
                    indexCounter = 2;
                    break;
                case CRORE:
                    setOnesPlace(digits, index, inWords, 3);
                    break;
                case TEN_CRORE:
                    setTensPlace(digits, index, inWords, 3);
                    indexCounter = 2;
                    break;
                default:
                    placeCounter = -1;
            }
            placeCounter -= indexCounter;
            index += indexCounter;
        }
        return inWords;
    }

    /**
     * The place name follows only a non-zero digit, so 10000000 yields One Crore with no Lakh or
     * Thousand.
     */
    private static void setOnesPlace(String digits, int index, StringBuilder inWords, int placeNameIndex) {
        if (processOnesPlace(digits, index, inWords)) {
            inWords.append(PLACE_NAME[placeNameIndex]);
        }
    }

    private static void setTensPlace(String digits, int index, StringBuilder inWords,
                                     int placeNameIndex) {
        if (processTensPlace(digits, index, inWords)) {
            inWords.append(PLACE_NAME[placeNameIndex]);
        }
    }

    private static int toNumber(char c) {
        return Integer.parseInt(String.valueOf(c));
    }

    private static int toNumber(String s) {
        return Integer.parseInt(s);
    }

    private static boolean processOnesPlace(String digits, int index, StringBuilder inWords) {
        char c = digits.charAt(index);
        int number = toNumber(c);
        return setOnesPlaceWord(number, inWords);
    }

    private static boolean processTensPlace(String digits, int index, StringBuilder inWords) {
        String s = digits.substring(index, index + 2);
        return setTensPlaceWord(s, inWords);
    }

    private static boolean setOnesPlaceWord(int number, StringBuilder inWords) {
        boolean flag = false;
        if (number > 0) {
            inWords.append(' ').append(NUMBER_NAME[number]).append(' ');
            flag = true;
        }
        return flag;
    }

    private static boolean setTensPlaceWord(String s, StringBuilder inWords) {
        boolean flag = false;
        int number = toNumber(s);
        if (number > 0) {
            inWords.append(' ');
            // Values 1 to 20 index NUMBER_NAME directly, covering a leading zero such as "07";
            // above 20 the digits are split, so "21" gives Twenty One and "30" gives Thirty.
            if (number <= 20) {
                inWords.append(NUMBER_NAME[number]);
            } else {
                int d1 = toNumber(s.charAt(0));
                int d2 = toNumber(s.charAt(1));

                inWords.append(TEN_PLACES[d1]);
                if (d2 > 0) {
                    inWords.append(' ').append(NUMBER_NAME[d2]);
                }
            }
            flag = true;
            inWords.append(' ');
        }
        return flag;
    }
}
