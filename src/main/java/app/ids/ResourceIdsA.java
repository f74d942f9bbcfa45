/*
 * Integer constants whose decimal values equal the hexadecimal digits in their names.
 */
package app.ids;

public final class ResourceIdsA {
    public static final int ID_7F0B0002
            = 2131427330;
    public static final int ID_7F0B0021
            = 2131427361;
    public static final int ID_7F0B002F
            = 2131427375;
}
