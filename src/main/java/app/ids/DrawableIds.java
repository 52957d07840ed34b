/*
 * Holds integer drawable ids as public static fields of an abstract class, all sharing the 0x7f08
 * prefix, for code that reads them by class name.
 */
package app.ids;

/**
 * Each field name ends in the hex digits of its value, so code that refers to a field by name
 * breaks if the value is changed without a rename.
 */
public abstract class DrawableIds {

    public static int drawable7f0801d7 = 0x7f0801d7;
    public static int drawable7f0801d8 = 0x7f0801d8;
    public static int drawable7f0801e5 = 0x7f0801e5;
    public static int drawable7f0801e6 = 0x7f0801e6;
    public static int drawable7f0801e7 = 0x7f0801e7;
    public static int drawable7f0801ea = 0x7f0801ea;
    /**
     * The six fields above sit out of numeric order, ahead of the ascending run from 0x7f080034 to
     * 0x7f0801c2; lookups are by name, so this order has no effect.
     */
    public static int drawable7f080034 = 0x7f080034;
    public static int drawable7f080035 = 0x7f080035;
    public static int drawable7f080036 = 0x7f080036;
    public static int drawable7f080039 = 0x7f080039;
    public static int drawable7f08003a = 0x7f08003a;
    public static int drawable7f08003c = 0x7f08003c;
    public static int drawable7f080040 = 0x7f080040;
    public static int drawable7f080042 = 0x7f080042;
    public static int drawable7f080043 = 0x7f080043;
    public static int drawable7f080048 = 0x7f080048;
    public static int drawable7f080066 = 0x7f080066;
    public static int drawable7f080082 = 0x7f080082;
    public static int drawable7f080083 = 0x7f080083;
    public static int drawable7f08008b = 0x7f08008b;
    public static int drawable7f08008c = 0x7f08008c;
    public static int drawable7f080091 = 0x7f080091;
    public static int drawable7f0800d3 = 0x7f0800d3;
    public static int drawable7f080118 = 0x7f080118;
    public static int drawable7f080163 = 0x7f080163;
    public static int drawable7f08018b = 0x7f08018b;
    public static int drawable7f08018c = 0x7f08018c;
    public static int drawable7f08018d = 0x7f08018d;
    public static int drawable7f0801a0 = 0x7f0801a0;
    public static int drawable7f0801ad = 0x7f0801ad;
    public static int drawable7f0801b1 = 0x7f0801b1;
    public static int drawable7f0801c2 = 0x7f0801c2;

}
