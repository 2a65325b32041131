/*
 * Null-safe string equality: two nulls compare equal, and null never equals a non-null string.
 */
package common;

public final class Strings {
    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
