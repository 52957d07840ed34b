/*
 * Holds integer ids as public static fields of an abstract class, so they are read through the
 * class and never through an instance; every value starts with 0x7f03, and each one also appears
 * in StyleableIds.attrs127From1010057.
 */
package app.ids;

/**
 * The fields are not final, so they are not compile-time constants: switch case labels cannot use
 * them, and readers see whatever value is current at run time.
 */
public abstract class AttrIds {

    public static int attr7f0302ea = 0x7f0302ea;
    public static int attr7f0302eb = 0x7f0302eb;
    public static int attr7f030396 = 0x7f030396;
    public static int attr7f0303c9 = 0x7f0303c9;
    public static int attr7f0303cb = 0x7f0303cb;
    public static int attr7f0303ea = 0x7f0303ea;
    public static int attr7f03041c = 0x7f03041c;
    public static int attr7f030456 = 0x7f030456;
    public static int attr7f0304ea = 0x7f0304ea;
    public static int attr7f0304eb = 0x7f0304eb;
    /**
     * Declaration order carries no meaning: the ten fields above break the ascending run that
     * resumes here, and no field depends on another.
     */
    public static int attr7f030004 = 0x7f030004;
    public static int attr7f030005 = 0x7f030005;
    public static int attr7f030007 = 0x7f030007;
    public static int attr7f03000b = 0x7f03000b;
    public static int attr7f03000c = 0x7f03000c;
    public static int attr7f03001a = 0x7f03001a;
    public static int attr7f03001e = 0x7f03001e;
    public static int attr7f030021 = 0x7f030021;
    public static int attr7f030022 = 0x7f030022;
    public static int attr7f03002d = 0x7f03002d;
    public static int attr7f03002e = 0x7f03002e;
    public static int attr7f03002f = 0x7f03002f;
    public static int attr7f030045 = 0x7f030045;
    public static int attr7f03009d = 0x7f03009d;
    public static int attr7f0300ba = 0x7f0300ba;
    public static int attr7f0300c5 = 0x7f0300c5;
    public static int attr7f0300fc = 0x7f0300fc;
    public static int attr7f0300fe = 0x7f0300fe;
    public static int attr7f030100 = 0x7f030100;
    public static int attr7f030101 = 0x7f030101;
    public static int attr7f030102 = 0x7f030102;
    public static int attr7f030133 = 0x7f030133;
    public static int attr7f030189 = 0x7f030189;
    public static int attr7f0301a6 = 0x7f0301a6;
    public static int attr7f0301ae = 0x7f0301ae;
    public static int attr7f030256 = 0x7f030256;

}
