/*
 * Pairs int arrays of ids with int constants that select positions in them. Every array lists its
 * ids in ascending order. Every Index field's value matches the number after Index in its name and
 * is below its array's length, so array[field] is always in bounds. All initializers are
 * constants, so declaration order, including the interleaving of fields, has no effect. Inserting
 * or removing an id shifts every later position in that array, so each Index field for it must be
 * rechecked.
 */
package app.ids;

// Each ...IndexN field holds a position in the attribute array of the same prefix
public abstract class StyleableIds {

    /**
     * Value 2 names slot 2 of attrs6From7f03004e, which is 0x7f0300ef; slot 2 of
     * attrs29From7f03004e is 0x7f030056 even though both arrays begin with the same two ids, so an
     * Index value means nothing apart from its own array.
     */
    public static int attrs6From7f03004eIndex2 = 0x00000002;
    /**
     * Slot 1 of attrs127From1010057 holds 0x10100ae, the same id that begins attrs9From10100ae at
     * slot 0.
     */
    public static int attrs127From1010057Index1 = 0x00000001;
    public static int attrs23From1010002Index4 = 0x00000004;
    /**
     * 0x0d is 13, the last slot of the 14-entry attrs14From1010124, which holds 0x7f030502; a
     * value of 14 would throw ArrayIndexOutOfBoundsException.
     */
    public static int attrs14From1010124Index13 = 0x0000000d;
    public static int attrs3From10100d0Index2 = 0x00000002;
    public static int attrs6From7f03004eIndex3 = 0x00000003;
    /**
     * 0x56 is 86. Counting four ids per line of attrs127From1010057, slots 84 to 87 hold
     * 0x7f0302f1, 0x7f0302f2, 0x7f030395 and 0x7f030396, so this picks 0x7f030395. The fields jump
     * from 1 to 86, so slots 2 to 85 have no Index field but still count toward this position.
     */
    public static int attrs127From1010057Index86 = 0x00000056;
    public static int attrs23From1010002Index5 = 0x00000005;
    public static int attrs6From7f03004eIndex4 = 0x00000004;
    /**
     * 0x74 is 116, the slot holding 0x7f030516; together with the fields for 117 to 126 that
     * follow, it covers every remaining slot up to the last, 0x7f03052e.
     */
    public static int attrs127From1010057Index116 = 0x00000074;
    public static int attrs23From1010002Index6 = 0x00000006;
    /**
     * Without an initializer, a static int starts at Java's default 0, the first slot; each Index0
     * field here relies on this.
     */
    public static int attrs16From1010095Index0;
    public static int attrs6From7f03004eIndex5 = 0x00000005;
    public static int attrs127From1010057Index117 = 0x00000075;
    public static int attrs23From1010002Index7 = 0x00000007;
    public static int attrs16From1010095Index1 = 0x00000001;
    public static int attrs127From1010057Index118 = 0x00000076;
    public static int attrs23From1010002Index8 = 0x00000008;
    public static int attrs16From1010095Index2 = 0x00000002;
    public static int attrs127From1010057Index119 = 0x00000077;
    public static int attrs23From1010002Index9 = 0x00000009;
    public static int attrs16From1010095Index3 = 0x00000003;
    /**
     * attrs8From10100f2 has a field for each of its eight slots, 0 through 7.
     */
    public static int attrs8From10100f2Index0;
    public static int attrs127From1010057Index120 = 0x00000078;
    public static int attrs23From1010002Index10 = 0x0000000a;
    /**
     * attrs16From1010095 has fields for slots 0 to 3 and 10 to 15. Slots 4 to 9, 0x101009a through
     * 0x1010164, have none but still take up positions, which is why this value is 10 and not 4.
     */
    public static int attrs16From1010095Index10 = 0x0000000a;
    public static int attrs8From10100f2Index1 = 0x00000001;
    public static int attrs127From1010057Index121 = 0x00000079;
    public static int attrs23From1010002Index11 = 0x0000000b;
    public static int attrs16From1010095Index11 = 0x0000000b;
    public static int attrs8From10100f2Index2 = 0x00000002;
    public static int attrs127From1010057Index122 = 0x0000007a;
    public static int attrs23From1010002Index12 = 0x0000000c;
    public static int attrs16From1010095Index12 = 0x0000000c;
    public static int attrs8From10100f2Index3 = 0x00000003;
    public static int attrs127From1010057Index123 = 0x0000007b;
    public static int attrs23From1010002Index13 = 0x0000000d;
    public static int attrs16From1010095Index13 = 0x0000000d;
    public static int attrs8From10100f2Index4 = 0x00000004;
    public static int attrs127From1010057Index124 = 0x0000007c;
    public static int attrs23From1010002Index14 = 0x0000000e;
    /**
     * Slot 14 of attrs16From1010095 is 0x7f03047b, while attrs22From1010034 holds that same id at
     * slot 20, so code reading one id from both arrays needs a separate index for each.
     */
    public static int attrs16From1010095Index14 = 0x0000000e;
    public static int attrs8From10100f2Index5 = 0x00000005;
    public static int attrs127From1010057Index125 = 0x0000007d;
    public static int attrs23From1010002Index15 = 0x0000000f;
    public static int attrs16From1010095Index15 = 0x0000000f;
    public static int attrs8From10100f2Index6 = 0x00000006;
    public static int attrs127From1010057Index126 = 0x0000007e;
    public static int attrs23From1010002Index16 = 0x00000010;
    public static int attrs8From10100f2Index7 = 0x00000007;
    public static int attrs23From1010002Index17 = 0x00000011;
    /**
     * attrs30From10100af has no Index1 field: its slot 1, 0x1010140, sits between this field and
     * Index2, whose value 2 selects 0x7f030097.
     */
    public static int attrs30From10100afIndex0;
    /**
     * attrs1From7f030033 has a single entry, so 0 is its only valid index.
     */
    public static int attrs1From7f030033Index0;
    public static int attrs23From1010002Index18 = 0x00000012;
    public static int attrs30From10100afIndex2 = 0x00000002;
    public static int attrs23From1010002Index19 = 0x00000013;
    public static int attrs30From10100afIndex3 = 0x00000003;
    /**
     * Fields for attrs4From1010119 start at 1; its slot 0, 0x1010119, has no Index field.
     */
    public static int attrs4From1010119Index1 = 0x00000001;
    /**
     * attrs4From1010108, attrs4From1010142 and attrs4From1010107 each have fields for all four
     * slots, and each begins with an id starting 0x0101 followed by three starting 0x7f03.
     */
    public static int attrs4From1010108Index0;
    public static int attrs23From1010002Index20 = 0x00000014;
    public static int attrs30From10100afIndex4 = 0x00000004;
    public static int attrs4From1010119Index2 = 0x00000002;
    public static int attrs4From1010108Index1 = 0x00000001;
    public static int attrs23From1010002Index21 = 0x00000015;
    public static int attrs30From10100afIndex5 = 0x00000005;
    public static int attrs4From1010119Index3 = 0x00000003;
    public static int attrs4From1010108Index2 = 0x00000002;
    public static int attrs23From1010002Index22 = 0x00000016;
    public static int attrs30From10100afIndex6 = 0x00000006;
    public static int attrs4From1010108Index3 = 0x00000003;
    public static int attrs30From10100afIndex7 = 0x00000007;
    public static int attrs4From1010142Index0;
    /**
     * attrs9From10100ae has fields only for slots 1, 5, 7 and 8, which hold 0x101012c, 0x1010130,
     * 0x7f0303be and 0x7f030440.
     */
    public static int attrs9From10100aeIndex1 = 0x00000001;
    public static int attrs30From10100afIndex8 = 0x00000008;
    public static int attrs4From1010142Index1 = 0x00000001;
    public static int attrs4From1010107Index0;
    public static int attrs9From10100aeIndex5 = 0x00000005;
    public static int attrs30From10100afIndex9 = 0x00000009;
    public static int attrs4From1010142Index2 = 0x00000002;
    public static int attrs4From1010107Index1 = 0x00000001;
    public static int attrs9From10100aeIndex7 = 0x00000007;
    public static int attrs30From10100afIndex10 = 0x0000000a;
    public static int attrs4From1010142Index3 = 0x00000003;
    public static int attrs4From1010107Index2 = 0x00000002;
    public static int attrs9From10100aeIndex8 = 0x00000008;
    public static int attrs30From10100afIndex11 = 0x0000000b;
    public static int attrs4From1010107Index3 = 0x00000003;
    public static int attrs30From10100afIndex12 = 0x0000000c;
    public static int attrs7From1010034Index0;
    /**
     * attrs3From1010176 has fields for slots 0 and 2 but not for slot 1, where 0x10102c9 sits;
     * Index2 selects 0x7f03038a.
     */
    public static int attrs3From1010176Index0;
    public static int attrs30From10100afIndex13 = 0x0000000d;
    public static int attrs7From1010034Index1 = 0x00000001;
    public static int attrs3From1010176Index2 = 0x00000002;
    public static int attrs30From10100afIndex14 = 0x0000000e;
    /**
     * attrs29From7f03004e has fields for 18 of its 29 slots. Skipped slots such as 4 to 6 still
     * count, so Index7 is 7 and selects 0x7f030147.
     */
    public static int attrs29From7f03004eIndex0;
    public static int attrs7From1010034Index2 = 0x00000002;
    /**
     * attrs9From10100af and attrs30From10100af both hold 0x10100af at slot 0 but differ from slot
     * 1 on, 0x10100c4 against 0x1010140.
     */
    public static int attrs9From10100afIndex0;
    public static int attrs30From10100afIndex15 = 0x0000000f;
    public static int attrs29From7f03004eIndex1 = 0x00000001;
    public static int attrs7From1010034Index3 = 0x00000003;
    public static int attrs9From10100afIndex1 = 0x00000001;
    public static int attrs30From10100afIndex16 = 0x00000010;
    public static int attrs29From7f03004eIndex2 = 0x00000002;
    public static int attrs7From1010034Index4 = 0x00000004;
    public static int attrs9From10100afIndex2 = 0x00000002;
    public static int attrs2From7f03038cIndex0;
    /**
     * 0x11 is 17, selecting 0x7f0303ae. That id sits at slot 22 of attrs29From7f03004e and slot 4
     * of attrs5From10100b2, each with its own Index field holding those numbers.
     */
    public static int attrs30From10100afIndex17 = 0x00000011;
    public static int attrs29From7f03004eIndex3 = 0x00000003;
    public static int attrs7From1010034Index5 = 0x00000005;
    public static int attrs9From10100afIndex3 = 0x00000003;
    public static int attrs2From7f03038cIndex1 = 0x00000001;
    public static int attrs30From10100afIndex18 = 0x00000012;
    public static int attrs29From7f03004eIndex7 = 0x00000007;
    public static int attrs7From1010034Index6 = 0x00000006;
    public static int attrs9From10100afIndex4 = 0x00000004;
    public static int attrs30From10100afIndex19 = 0x00000013;
    public static int attrs29From7f03004eIndex9 = 0x00000009;
    public static int attrs9From10100afIndex5 = 0x00000005;
    public static int attrs30From10100afIndex20 = 0x00000014;
    public static int attrs29From7f03004eIndex10 = 0x0000000a;
    /**
     * attrs22From1010034 has no Index0 field; its slot 0, 0x1010034, also opens attrs7From1010034
     * and attrs29From1010034.
     */
    public static int attrs22From1010034Index1 = 0x00000001;
    public static int attrs9From10100afIndex6 = 0x00000006;
    /**
     * attrs5From10100b2 is covered by fields 0 to 4; its slot 1 holds 0x1010176, the id at slot 0
     * of attrs3From1010176.
     */
    public static int attrs5From10100b2Index0;
    public static int attrs30From10100afIndex21 = 0x00000015;
    public static int attrs29From7f03004eIndex12 = 0x0000000c;
    public static int attrs22From1010034Index2 = 0x00000002;
    public static int attrs9From10100afIndex7 = 0x00000007;
    public static int attrs5From10100b2Index1 = 0x00000001;
    public static int attrs30From10100afIndex22 = 0x00000016;
    public static int attrs29From7f03004eIndex13 = 0x0000000d;
    public static int attrs22From1010034Index3 = 0x00000003;
    public static int attrs9From10100afIndex8 = 0x00000008;
    public static int attrs5From10100b2Index2 = 0x00000002;
    public static int attrs30From10100afIndex23 = 0x00000017;
    public static int attrs29From7f03004eIndex14 = 0x0000000e;
    public static int attrs22From1010034Index4 = 0x00000004;
    public static int attrs5From10100b2Index3 = 0x00000003;
    public static int attrs30From10100afIndex24 = 0x00000018;
    public static int attrs29From7f03004eIndex15 = 0x0000000f;
    public static int attrs22From1010034Index5 = 0x00000005;
    public static int attrs5From10100b2Index4 = 0x00000004;
    public static int attrs30From10100afIndex25 = 0x00000019;
    public static int attrs29From7f03004eIndex17 = 0x00000011;
    public static int attrs22From1010034Index6 = 0x00000006;
    public static int attrs2From10102acIndex0;
    public static int attrs30From10100afIndex26 = 0x0000001a;
    public static int attrs29From7f03004eIndex20 = 0x00000014;
    public static int attrs22From1010034Index7 = 0x00000007;
    public static int attrs2From10102acIndex1 = 0x00000001;
    public static int attrs14From1010124Index0;
    public static int attrs30From10100afIndex27 = 0x0000001b;
    public static int attrs29From7f03004eIndex22 = 0x00000016;
    public static int attrs22From1010034Index8 = 0x00000008;
    public static int attrs14From1010124Index1 = 0x00000001;
    public static int attrs30From10100afIndex28 = 0x0000001c;
    public static int attrs29From7f03004eIndex25 = 0x00000019;
    public static int attrs22From1010034Index9 = 0x00000009;
    /**
     * attrs6From101000e repeats five ids from attrs23From1010002 in a shorter run, so 0x10101de is
     * slot 3 here but slot 5 there, matching the Index3 and Index5 fields of the two arrays.
     */
    public static int attrs6From101000eIndex0;
    public static int attrs14From1010124Index2 = 0x00000002;
    public static int attrs30From10100afIndex29 = 0x0000001d;
    public static int attrs29From7f03004eIndex26 = 0x0000001a;
    public static int attrs22From1010034Index10 = 0x0000000a;
    public static int attrs6From101000eIndex1 = 0x00000001;
    public static int attrs14From1010124Index3 = 0x00000003;
    public static int attrs29From7f03004eIndex27 = 0x0000001b;
    public static int attrs22From1010034Index11 = 0x0000000b;
    public static int attrs6From101000eIndex2 = 0x00000002;
    public static int attrs14From1010124Index4 = 0x00000004;
    /**
     * attrs5From1010000 has fields only for slots 0 and 4; Index4 selects its last id, 0x7f0304bc.
     */
    public static int attrs5From1010000Index0;
    public static int attrs29From7f03004eIndex28 = 0x0000001c;
    public static int attrs22From1010034Index12 = 0x0000000c;
    public static int attrs6From101000eIndex3 = 0x00000003;
    public static int attrs14From1010124Index5 = 0x00000005;
    public static int attrs5From1010000Index4 = 0x00000004;
    public static int attrs22From1010034Index13 = 0x0000000d;
    public static int attrs6From101000eIndex4 = 0x00000004;
    public static int attrs14From1010124Index6 = 0x00000006;
    public static int attrs1From10100b3Index0;
    public static int attrs22From1010034Index14 = 0x0000000e;
    public static int attrs6From101000eIndex5 = 0x00000005;
    public static int attrs14From1010124Index7 = 0x00000007;
    public static int attrs3From10100d4Index0;
    public static int attrs22From1010034Index15 = 0x0000000f;
    public static int attrs14From1010124Index8 = 0x00000008;
    public static int attrs3From10100d4Index1 = 0x00000001;
    public static int attrs1From101013fIndex0;
    public static int attrs22From1010034Index18 = 0x00000012;
    /**
     * Every slot of attrs23From1010002, 0 through 22, has an Index field, so inserting an id
     * anywhere before its end changes the value of at least one field.
     */
    public static int attrs23From1010002Index0;
    public static int attrs14From1010124Index9 = 0x00000009;
    public static int attrs3From10100d4Index2 = 0x00000002;
    public static int attrs22From1010034Index19 = 0x00000013;
    public static int attrs23From1010002Index1 = 0x00000001;
    public static int attrs14From1010124Index10 = 0x0000000a;
    public static int attrs23From1010002Index2 = 0x00000002;
    public static int attrs14From1010124Index11 = 0x0000000b;
    /**
     * Slot 1 of attrs3From10100d0 is 0x10100f2, which is slot 0 of attrs8From10100f2, so the same
     * id needs index 1 with one array and index 0 with the other.
     */
    public static int attrs3From10100d0Index0;
    public static int attrs6From7f03004eIndex0;
    public static int attrs127From1010057Index0;
    public static int attrs23From1010002Index3 = 0x00000003;
    public static int attrs14From1010124Index12 = 0x0000000c;
    public static int attrs3From10100d0Index1 = 0x00000001;

    /**
     * Holds 29 ids, valid indexes 0 to 28. Slots 3 to 8 run from 0x7f030143 to 0x7f030148, the
     * same ids that attrs30From10100af holds at slots 5 to 10.
     */
    public static int[] attrs29From7f03004e = {
            0x7f03004e, 0x7f030055, 0x7f030056, 0x7f030143,
            0x7f030144, 0x7f030145, 0x7f030146, 0x7f030147,
            0x7f030148, 0x7f030171, 0x7f03018c, 0x7f03018d,
            0x7f0301af, 0x7f030237, 0x7f03023f, 0x7f030245,
            0x7f030246, 0x7f03024a, 0x7f03025c, 0x7f030275,
            0x7f0302f3, 0x7f030377, 0x7f0303ae, 0x7f0303c1,
            0x7f0303c2, 0x7f030446, 0x7f03044a, 0x7f0304d9,
            0x7f0304e7
    };

    /**
     * One-entry arrays such as this accept only index 0.
     */
    public static int[] attrs1From10100b3 = {0x10100b3};

    public static int[] attrs1From101013f = {0x101013f};

    /**
     * Zero-length, so any element read throws ArrayIndexOutOfBoundsException. Its own {}
     * initializer makes it a separate array object from otherEmptyAttrs, so the two are not == to
     * each other.
     */
    public static int[] emptyAttrs = {};

    /**
     * Five of its six ids also appear in attrs29From7f03004e, but at different slots after the
     * first two: 0x7f030237 is slot 3 here and slot 13 there.
     */
    public static int[] attrs6From7f03004e = {
            0x7f03004e, 0x7f030055, 0x7f0300ef, 0x7f030237,
            0x7f03044a, 0x7f0304e7
    };

    public static int[] attrs2From7f0301ce = {0x7f0301ce, 0x7f030263};

    public static int[] attrs8From10100f2 = {
            0x10100f2, 0x7f030099, 0x7f03009c, 0x7f0302e8,
            0x7f0302e9, 0x7f030373, 0x7f030408, 0x7f030410
    };

    public static int[] otherEmptyAttrs = {};

    public static int[] attrs4From1010119 = {0x1010119, 0x7f030427, 0x7f0304d6, 0x7f0304d7};

    public static int[] attrs4From1010142 = {0x1010142, 0x7f0304d0, 0x7f0304d1, 0x7f0304d2};

    /**
     * All seven ids begin with 0x0101, and fields 0 to 6 cover every slot.
     */
    public static int[] attrs7From1010034 = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f,
            0x1010170, 0x1010392, 0x1010393
    };

    /**
     * Holds 22 ids, indexes 0 to 21. Its last four ids, 0x7f030215, 0x7f03021e, 0x7f03047b and
     * 0x7f0304b2, sit at slots 16, 17, 20 and 21, while attrs16From1010095 holds them at slots 12
     * to 15.
     */
    public static int[] attrs22From1010034 = {
            0x1010034, 0x7f030047, 0x7f030048, 0x7f030049,
            0x7f03004a, 0x7f03004b, 0x7f030199, 0x7f03019a,
            0x7f03019b, 0x7f03019c, 0x7f03019e, 0x7f03019f,
            0x7f0301a0, 0x7f0301a1, 0x7f0301b3, 0x7f0301f1,
            0x7f030215, 0x7f03021e, 0x7f030292, 0x7f0302e1,
            0x7f03047b, 0x7f0304b2
    };

    /**
     * Holds 127 ids, valid indexes 0 to 126, printed four per line, so slot n is on line n / 4 of
     * the list at column n % 4. Every value in AttrIds appears somewhere in this array.
     */
    public static int[] attrs127From1010057 = {
            0x1010057, 0x10100ae, 0x7f030002, 0x7f030003,
            0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007,
            0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
            0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010,
            0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014,
            0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
            0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
            0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
            0x7f030021, 0x7f030022, 0x7f030028, 0x7f03002c,
            0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f030045,
            0x7f03007e, 0x7f030091, 0x7f030092, 0x7f030093,
            0x7f030094, 0x7f030095, 0x7f03009d, 0x7f03009e,
            0x7f0300ba, 0x7f0300c5, 0x7f0300fc, 0x7f0300fd,
            0x7f0300fe, 0x7f030100, 0x7f030101, 0x7f030102,
            0x7f030103, 0x7f03011c, 0x7f03011e, 0x7f030133,
            0x7f030152, 0x7f030183, 0x7f030188, 0x7f030189,
            0x7f03018f, 0x7f030194, 0x7f0301a6, 0x7f0301a7,
            0x7f0301ab, 0x7f0301ac, 0x7f0301ae, 0x7f030245,
            0x7f030256, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6,
            0x7f0302e7, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec,
            0x7f0302ed, 0x7f0302ee, 0x7f0302ef, 0x7f0302f0,
            0x7f0302f1, 0x7f0302f2, 0x7f030395, 0x7f030396,
            0x7f030397, 0x7f0303ad, 0x7f0303af, 0x7f0303c9,
            0x7f0303cb, 0x7f0303cc, 0x7f0303cd, 0x7f0303e5,
            0x7f0303ea, 0x7f0303ec, 0x7f0303ed, 0x7f03041b,
            0x7f03041c, 0x7f030456, 0x7f030492, 0x7f030494,
            0x7f030495, 0x7f030496, 0x7f030498, 0x7f030499,
            0x7f03049a, 0x7f03049b, 0x7f0304a6, 0x7f0304a7,
            0x7f0304ea, 0x7f0304eb, 0x7f0304ed, 0x7f0304ee,
            0x7f030516, 0x7f030525, 0x7f030526, 0x7f030527,
            0x7f030528, 0x7f030529, 0x7f03052a, 0x7f03052b,
            0x7f03052c, 0x7f03052d, 0x7f03052e
    };

    public static int[] attrs1From7f030033 = {0x7f030033};

    public static int[] attrs4From1010108 = {0x1010108, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9};

    public static int[] attrs4From1010107 = {0x1010107, 0x7f030096, 0x7f03009f, 0x7f0300a0};

    /**
     * Made only of ids starting 0x7f03, unlike the other eight-entry array, which opens with
     * 0x10100f2.
     */
    public static int[] attrs8From7f030040 = {
            0x7f030040, 0x7f030041, 0x7f03006a, 0x7f0300fb,
            0x7f03019d, 0x7f030225, 0x7f03041a, 0x7f0304bd
    };

    public static int[] attrs9From10100af = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127,
            0x1010128, 0x7f03018d, 0x7f030192, 0x7f030334,
            0x7f030402
    };

    public static int[] attrs4From10100b3 = {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
    };

    public static int[] attrs2From10102ac = {0x10102ac, 0x10102ad};

    public static int[] attrs6From101000e = {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de,
            0x10101df, 0x10101e0
    };

    /**
     * Slots 0 to 12 hold ids starting 0x0101 and slots 13 to 22 hold ids starting 0x7f03,
     * following the ascending order.
     */
    public static int[] attrs23From1010002 = {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106,
            0x1010194, 0x10101de, 0x10101df, 0x10101e1,
            0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
            0x101026f, 0x7f03000f, 0x7f030023, 0x7f030025,
            0x7f030035, 0x7f030142, 0x7f030251, 0x7f030252,
            0x7f03037f, 0x7f030400, 0x7f0304f0
    };

    public static int[] attrs9From10100ae = {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e,
            0x101012f, 0x1010130, 0x1010131, 0x7f0303be,
            0x7f030440
    };

    public static int[] attrs3From1010176 = {
            0x1010176, 0x10102c9, 0x7f03038a
    };

    public static int[] attrs1From7f030432 = {0x7f030432};

    public static int[] attrs2From7f03038c = {0x7f03038c, 0x7f030393};

    public static int[] attrs29From1010034 = {
            0x1010034, 0x10100da, 0x101011f, 0x101014f,
            0x1010150, 0x1010220, 0x1010264, 0x7f030039,
            0x7f03003a, 0x7f030046, 0x7f03004d, 0x7f030057,
            0x7f0300e8, 0x7f030138, 0x7f03017b, 0x7f030227,
            0x7f030236, 0x7f03023e, 0x7f030253, 0x7f030294,
            0x7f0303c6, 0x7f0303c7, 0x7f0303e2, 0x7f0303e3,
            0x7f0303e4, 0x7f030445, 0x7f03044e, 0x7f030510,
            0x7f03051c
    };

    public static int[] attrs5From10100b2 = {
            0x10100b2, 0x1010176, 0x101017b, 0x1010262,
            0x7f0303ae
    };

    public static int[] attrs14From1010124 = {
            0x1010124, 0x1010125, 0x1010142, 0x7f030407,
            0x7f030421, 0x7f030452, 0x7f030453, 0x7f030457,
            0x7f0304c8, 0x7f0304c9, 0x7f0304ca, 0x7f0304f5,
            0x7f030501, 0x7f030502
    };

    public static int[] attrs16From1010095 = {
            0x1010095, 0x1010096, 0x1010097, 0x1010098,
            0x101009a, 0x101009b, 0x1010161, 0x1010162,
            0x1010163, 0x1010164, 0x10103ac, 0x1010585,
            0x7f030215, 0x7f03021e, 0x7f03047b, 0x7f0304b2
    };

    /**
     * Holds 30 ids, indexes 0 to 29; fields exist for every slot except 1.
     */
    public static int[] attrs30From10100af = {
            0x10100af, 0x1010140, 0x7f030097, 0x7f0300f0,
            0x7f0300f1, 0x7f030143, 0x7f030144, 0x7f030145,
            0x7f030146, 0x7f030147, 0x7f030148, 0x7f0302f3,
            0x7f0302f5, 0x7f03032c, 0x7f030335, 0x7f030374,
            0x7f030375, 0x7f0303ae, 0x7f030446, 0x7f030448,
            0x7f030449, 0x7f0304d9, 0x7f0304dd, 0x7f0304de,
            0x7f0304df, 0x7f0304e0, 0x7f0304e1, 0x7f0304e2,
            0x7f0304e4, 0x7f0304e5
    };

    public static int[] attrs5From1010000 = {
            0x1010000, 0x10100da, 0x7f03038e, 0x7f030391,
            0x7f0304bc
    };

    public static int[] attrs3From10100d4 = {0x10100d4, 0x7f030057, 0x7f030058};

    public static int[] attrs3From10100d0 = {0x10100d0, 0x10100f2, 0x10100f3};

}
