/*
 * Holds one integer constant whose decimal value equals its name's hexadecimal digits.
 */
package app.ids;

public final class ResourceIdsB {
    public static final int ID_7F100000
            = 2131755008;
}
