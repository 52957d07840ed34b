/*
 * Holds nine integer color ids as static fields sharing the 0x7f06 prefix, each named after its
 * own hex value, so changing a value needs a renamed field.
 */
package app.ids;

public abstract class ColorIds {

    public static int color7f060016 = 0x7f060016;
    public static int color7f060017 = 0x7f060017;
    public static int color7f06003b = 0x7f06003b;
    public static int color7f06003c = 0x7f06003c;
    public static int color7f06003d = 0x7f06003d;
    public static int color7f060325 = 0x7f060325;
    public static int color7f060326 = 0x7f060326;
    public static int color7f060328 = 0x7f060328;
    public static int color7f060329 = 0x7f060329;

}
