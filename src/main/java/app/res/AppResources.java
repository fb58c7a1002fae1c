/*
 * Declares only constants and no behaviour: groups of int identifiers, each group in its own
 * nested holder class, plus a Styleable group of small int constants and int arrays. Within every
 * group except Styleable, all values share their upper 16 bits (0x7f01 for Attr, 0x7f02 for
 * Drawable, 0x7f04 for Layout, and so on up to 0x7f12 for Style), and only the lower 16 bits tell
 * entries apart. The Styleable arrays hold values of the same form, several equal to Layout
 * constants, and its int constants run from 0 to 11. Every holder has a private constructor, so
 * the constants are reached statically and nothing is instantiated.
 */
package app.res;

public final class AppResources {

    /**
     * Keeps the outer class from being instantiated; it serves only as a namespace for the nested
     * holders.
     */
    private AppResources() {}

    public static final class Attr {
        /**
         * Like every int constant here, this is a static final int set from a literal, so it is a
         * compile-time constant that Java copies into each class that reads it; a changed value
         * reaches a caller only after that caller is recompiled.
         */
        public static final int attr1 = 0x7f01001e;
        private Attr() {}
    }
    /**
     * The six lower halves are 3 to 8 with no gaps or repeats, declared out of numeric order
     * (0x...08 first, 0x...03 fourth); only the values matter, not the declaration order.
     */
    public static final class Drawable {
        public static final int drawable1 = 0x7f020008;
        public static final int drawable2 = 0x7f020005;
        public static final int drawable3 = 0x7f020007;
        public static final int drawable4 = 0x7f020003;
        public static final int drawable5 = 0x7f020006;
        public static final int drawable6 = 0x7f020004;
        private Drawable() {}
    }
    /**
     * Several of these values reappear inside Styleable arrays: layout7 (0x7f04002c) is the last
     * entry of styleableArray1, the six values 0x7f0401a0 to 0x7f0401a5 fill most of
     * styleableArray2, and layout10, layout4, layout5, layout12 and layout3 sit in
     * styleableArray3; the array literals do not follow edits made here, so both places must
     * change together to stay equal.
     */
    public static final class Layout {
        public static final int layout1 = 0x7f0401a3;
        public static final int layout2 = 0x7f0401a0;
        public static final int layout3 = 0x7f04046b;
        public static final int layout4 = 0x7f0401a7;
        public static final int layout5 = 0x7f0401a9;
        public static final int layout6 = 0x7f0401a2;
        public static final int layout7 = 0x7f04002c;
        public static final int layout8 = 0x7f0401a4;
        public static final int layout9 = 0x7f0401a1;
        public static final int layout10 = 0x7f04019e;
        public static final int layout11 = 0x7f0401a5;
        public static final int layout12 = 0x7f0401aa;
        private Layout() {}
    }
    public static final class Color {
        public static final int color1 = 0x7f060179;
        public static final int color2 = 0x7f0600fa;
        public static final int color3 = 0x7f060183;
        public static final int color4 = 0x7f0600fb;
        private Color() {}
    }
    /**
     * Inside AppResources the simple name String refers to this nested class, not
     * java.lang.String, so any code added in this file that needs text has to write
     * java.lang.String in full.
     */
    public static final class String {
        /**
         * The 22 values form two gapless runs: 0x7f070059 to 0x7f07005f (7 entries) and 0x7f0702b9
         * to 0x7f0702c7 (15 entries).
         */
        public static final int string1 = 0x7f07005e;
        public static final int string2 = 0x7f07005b;
        public static final int string3 = 0x7f0702be;
        public static final int string4 = 0x7f0702c6;
        public static final int string5 = 0x7f0702bf;
        public static final int string6 = 0x7f0702c0;
        public static final int string7 = 0x7f0702bd;
        public static final int string8 = 0x7f0702ba;
        public static final int string9 = 0x7f0702c5;
        public static final int string10 = 0x7f0702bb;
        public static final int string11 = 0x7f07005d;
        public static final int string12 = 0x7f0702c3;
        public static final int string13 = 0x7f070059;
        public static final int string14 = 0x7f0702c7;
        public static final int string15 = 0x7f0702c4;
        public static final int string16 = 0x7f0702c1;
        public static final int string17 = 0x7f07005f;
        public static final int string18 = 0x7f07005c;
        public static final int string19 = 0x7f0702c2;
        public static final int string20 = 0x7f07005a;
        public static final int string21 = 0x7f0702b9;
        public static final int string22 = 0x7f0702bc;
        private String() {}
    }
    /**
     * The twelve values cover 0x7f080124 to 0x7f08012f without gaps, declared in no numeric order.
     */
    public static final class Dimen {
        public static final int dimen1 = 0x7f080129;
        public static final int dimen2 = 0x7f080126;
        public static final int dimen3 = 0x7f08012f;
        public static final int dimen4 = 0x7f08012c;
        public static final int dimen5 = 0x7f08012d;
        public static final int dimen6 = 0x7f080128;
        public static final int dimen7 = 0x7f080124;
        public static final int dimen8 = 0x7f08012a;
        public static final int dimen9 = 0x7f080127;
        public static final int dimen10 = 0x7f080125;
        public static final int dimen11 = 0x7f08012b;
        public static final int dimen12 = 0x7f08012e;
        private Dimen() {}
    }
    /**
     * Values fall into several separate stretches; 0x7f09001e through 0x7f09003e is fully covered,
     * its 33 values spread across names such as id55, id65, id8 and id72 in no numeric order.
     */
    public static final class Id {
        public static final int id1 = 0x7f090035;
        public static final int id2 = 0x7f0902e7;
        public static final int id3 = 0x7f090255;
        public static final int id4 = 0x7f090023;
        public static final int id5 = 0x7f09020d;
        public static final int id6 = 0x7f090037;
        public static final int id7 = 0x7f0901a9;
        public static final int id8 = 0x7f090020;
        public static final int id9 = 0x7f09003a;
        public static final int id10 = 0x7f0902f7;
        public static final int id11 = 0x7f09002a;
        public static final int id12 = 0x7f090112;
        public static final int id13 = 0x7f0902f8;
        public static final int id14 = 0x7f09013b;
        public static final int id15 = 0x7f09030e;
        public static final int id16 = 0x7f090032;
        public static final int id17 = 0x7f0903b0;
        public static final int id18 = 0x7f09002b;
        public static final int id19 = 0x7f0900ab;
        public static final int id20 = 0x7f09004a;
        public static final int id21 = 0x7f09020f;
        public static final int id22 = 0x7f090036;
        public static final int id23 = 0x7f090061;
        public static final int id24 = 0x7f090054;
        public static final int id25 = 0x7f09003d;
        public static final int id26 = 0x7f090128;
        public static final int id27 = 0x7f090053;
        public static final int id28 = 0x7f09003c;
        public static final int id29 = 0x7f0903b3;
        public static final int id30 = 0x7f0901aa;
        public static final int id31 = 0x7f090210;
        public static final int id32 = 0x7f0902e5;
        public static final int id33 = 0x7f090038;
        public static final int id34 = 0x7f09002c;
        public static final int id35 = 0x7f090029;
        public static final int id36 = 0x7f090026;
        public static final int id37 = 0x7f0900d2;
        public static final int id38 = 0x7f090310;
        public static final int id39 = 0x7f090031;
        public static final int id40 = 0x7f0902e8;
        public static final int id41 = 0x7f090084;
        public static final int id42 = 0x7f0902f0;
        public static final int id43 = 0x7f090256;
        public static final int id44 = 0x7f0903af;
        public static final int id45 = 0x7f09003b;
        public static final int id46 = 0x7f090027;
        public static final int id47 = 0x7f090022;
        public static final int id48 = 0x7f090110;
        public static final int id49 = 0x7f0902e6;
        public static final int id50 = 0x7f090034;
        public static final int id51 = 0x7f09002f;
        public static final int id52 = 0x7f090138;
        public static final int id53 = 0x7f09004c;
        public static final int id54 = 0x7f090039;
        public static final int id55 = 0x7f09001e;
        public static final int id56 = 0x7f090033;
        public static final int id57 = 0x7f090211;
        public static final int id58 = 0x7f090030;
        public static final int id59 = 0x7f09002d;
        public static final int id60 = 0x7f090024;
        public static final int id61 = 0x7f0902ee;
        public static final int id62 = 0x7f090021;
        public static final int id63 = 0x7f0902ef;
        public static final int id64 = 0x7f09002e;
        public static final int id65 = 0x7f09001f;
        public static final int id66 = 0x7f090025;
        public static final int id67 = 0x7f0902bf;
        public static final int id68 = 0x7f0902ec;
        public static final int id69 = 0x7f090028;
        public static final int id70 = 0x7f0903ae;
        public static final int id71 = 0x7f090129;
        public static final int id72 = 0x7f09003e;
        public static final int id73 = 0x7f09004d;
        private Id() {}
    }
    /**
     * Like String above, this name hides java.lang.Integer inside AppResources, so an unqualified
     * Integer.MAX_VALUE written in this file would not compile; the full name java.lang.Integer is
     * needed there.
     */
    public static final class Integer {
        public static final int integer1 = 0x7f0a0015;
        private Integer() {}
    }
    public static final class Mipmap {
        public static final int mipmap1 = 0x7f0c00bb;
        public static final int mipmap2 = 0x7f0c00af;
        public static final int mipmap3 = 0x7f0c00b7;
        public static final int mipmap4 = 0x7f0c0042;
        public static final int mipmap5 = 0x7f0c00bc;
        public static final int mipmap6 = 0x7f0c00b6;
        public static final int mipmap7 = 0x7f0c00ae;
        private Mipmap() {}
    }
    public static final class Plurals {
        public static final int plurals1 = 0x7f110185;
        private Plurals() {}
    }
    public static final class Style {
        public static final int style1 = 0x7f120275;
        public static final int style2 = 0x7f120185;
        public static final int style3 = 0x7f12018a;
        public static final int style4 = 0x7f120182;
        public static final int style5 = 0x7f120276;
        public static final int style6 = 0x7f120188;
        public static final int style7 = 0x7f120183;
        private Style() {}
    }
    /**
     * Unlike the other groups, the int constants here are not identifiers but small numbers from 0
     * to 11 that repeat freely (0 alone appears seven times), so a value by itself does not tell
     * which constant or array it goes with.
     */
    public static final class Styleable {
        public static final int styleableIndex1 = 0;
        public static final int styleableIndex2 = 1;
        public static final int styleableIndex3 = 1;
        public static final int styleableIndex4 = 0;
        public static final int styleableIndex5 = 7;
        public static final int styleableIndex6 = 0;
        public static final int styleableIndex7 = 9;
        public static final int styleableIndex8 = 2;
        public static final int styleableIndex9 = 0;
        public static final int styleableIndex10 = 7;
        public static final int styleableIndex11 = 6;
        public static final int styleableIndex12 = 0;
        public static final int styleableIndex13 = 0;
        public static final int styleableIndex14 = 5;
        public static final int styleableIndex15 = 2;
        public static final int styleableIndex16 = 1;
        public static final int styleableIndex17 = 6;
        public static final int styleableIndex18 = 3;
        /**
         * A value of 10 stays below the length of only one array, styleableArray6 with 12 entries;
         * styleableArray3 has 10 entries, so position 10 there would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int styleableIndex19 = 10;
        public static final int styleableIndex20 = 6;
        public static final int styleableIndex21 = 8;
        public static final int styleableIndex22 = 1;
        public static final int styleableIndex23 = 4;
        /**
         * 11 is the highest value in the group: styleableArray6[11] reads 0x01010513, while the
         * same index against any other array here throws ArrayIndexOutOfBoundsException.
         */
        public static final int styleableIndex24 = 11;
        public static final int styleableIndex25 = 9;
        public static final int styleableIndex26 = 4;
        public static final int styleableIndex27 = 3;
        public static final int styleableIndex28 = 8;
        public static final int styleableIndex29 = 5;
        public static final int styleableIndex30 = 2;
        public static final int styleableIndex31 = 1;
        public static final int styleableIndex32 = 2;
        public static final int styleableIndex33 = 3;
        public static final int styleableIndex34 = 0;
        public static final int styleableIndex35 = 2;
        public static final int styleableIndex36 = 5;
        public static final int styleableIndex37 = 1;
        public static final int styleableIndex38 = 1;
        public static final int styleableIndex39 = 4;

        /**
         * Each array is kept in ascending numeric order, here 0x010101a5 < 0x0101031f <
         * 0x7f04002c; a new entry goes in its sorted place to keep that order.
         */
        public static final int[] styleableArray1 = new int[]{
            0x010101a5,0x0101031f,0x7f04002c
        };
        /**
         * Seven consecutive values 0x7f0401a0 to 0x7f0401a6; the first six equal Layout constants,
         * and 0x7f0401a6 matches none of them.
         */
        public static final int[] styleableArray2 = new int[]{
            0x7f0401a0,0x7f0401a1,0x7f0401a2,0x7f0401a3,0x7f0401a4,0x7f0401a5,0x7f0401a6
        };
        /**
         * Ten entries, so positions 0 to 9 exist: the first five share upper bits 0x0101, and the
         * last five equal layout10, layout4, layout5, layout12 and layout3, in that order.
         */
        public static final int[] styleableArray3 = new int[]{
            0x01010532,0x01010533,0x0101053f,0x0101056f,0x01010570,0x7f04019e,0x7f0401a7,0x7f0401a9,0x7f0401aa,0x7f04046b
        };
        public static final int[] styleableArray4 = new int[]{
            0x01010003,0x010100d0,0x010100d1
        };
        /**
         * This is styleableArray4 without its middle entry 0x010100d0, so one identifier sits at
         * different positions: 0x010100d1 is at position 2 in styleableArray4 but at 1 here.
         */
        public static final int[] styleableArray5 = new int[]{
            0x01010003,0x010100d1
        };
        /**
         * Twelve entries, the largest array and the only one where positions 10 and 11 exist.
         */
        public static final int[] styleableArray6 = new int[]{
            0x0101019d,0x0101019e,0x010101a1,0x010101a2,0x010101a3,0x010101a4,0x01010201,0x0101020b,0x01010510,0x01010511,0x01010512,0x01010513
        };
        /**
         * Shares its first entry 0x010101a5 with styleableArray1, at position 0 in both.
         */
        public static final int[] styleableArray7 = new int[]{
            0x010101a5,0x01010514
        };

        private Styleable() {}
    }
}
