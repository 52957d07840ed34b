/*
 * Holds five integer string ids sharing the 0x7f11 prefix as static fields.
 */
package app.ids;

public abstract class StringIds {

    public static int string7f110004 = 0x7f110004;
    public static int string7f11022d = 0x7f11022d;
    public static int string7f110239 = 0x7f110239;
    public static int string7f11023a = 0x7f11023a;
    public static int string7f110241 = 0x7f110241;

}
