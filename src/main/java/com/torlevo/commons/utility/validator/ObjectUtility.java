package com.torlevo.commons.utility.validator;

/**
 * It is a utility class which provides static methods to validate the objects for null value.
 *
 */
public final class ObjectUtility {

    /**
     * Created the private constructor, since the methods are static and there is no need of instance creation.
     */
    private ObjectUtility() {
        //Do not create instance
    }

    /**
     * This method accepts an object and validate the object with null.
     * @param object the object to be validate null.
     * @return true for null object otherwise false.
     */
    public static boolean isObjectNull(Object object) {
        return null == object;
    }

    /**
     * This method accepts an object and validate the object with null.
     * @param object the object to be validate null.
     * @return true for non null object otherwise false.
     */
    public static boolean isObjectNotNull(Object object) {
        return null != object;
    }

    /**
     * @param string to be check empty
     * @return true if string is null, empty or only whitespace; otherwise false
     */
    public static boolean isStringEmpty(String string) {
        // String.isBlank needs Java 11 or later.
        return (null == string || string.isBlank());
    }

    /**
     * Always the exact negation of isStringEmpty, so a string holding only spaces or tabs counts
     * as empty here.
     */
    public static boolean isStringNotEmpty(String string) {
        // The null check must come first, since the short-circuit && keeps isBlank from being
        // called on a null string.
        return (null != string && !string.isBlank());
    }
}
