/*
 * Holds eighteen integer layout ids sharing the 0x7f0b prefix as non-final static fields, so they
 * are not compile-time constants and cannot label switch cases.
 */
package app.ids;

public abstract class LayoutIds {

    public static int layout7f0b0000 = 0x7f0b0000;
    public static int layout7f0b0002 = 0x7f0b0002;
    public static int layout7f0b0003 = 0x7f0b0003;
    public static int layout7f0b0005 = 0x7f0b0005;
    public static int layout7f0b000b = 0x7f0b000b;
    public static int layout7f0b000c = 0x7f0b000c;
    public static int layout7f0b000d = 0x7f0b000d;
    public static int layout7f0b000e = 0x7f0b000e;
    public static int layout7f0b000f = 0x7f0b000f;
    public static int layout7f0b0010 = 0x7f0b0010;
    public static int layout7f0b0011 = 0x7f0b0011;
    public static int layout7f0b0012 = 0x7f0b0012;
    public static int layout7f0b0013 = 0x7f0b0013;
    public static int layout7f0b0015 = 0x7f0b0015;
    public static int layout7f0b0016 = 0x7f0b0016;
    public static int layout7f0b0017 = 0x7f0b0017;
    public static int layout7f0b001b = 0x7f0b001b;
    /**
     * Gaps in the sequence, such as the jump from 0x7f0b001b to 0x7f0b0080, have no effect here
     * because each field stands alone.
     */
    public static int layout7f0b0080 = 0x7f0b0080;

}
