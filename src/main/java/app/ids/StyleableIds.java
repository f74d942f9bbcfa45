/*
 * Holds integer arrays and index constants that pick single slots out of them, so a caller takes
 * one array and reads one element with the matching constant. Each index constant's value equals
 * the number after INDEX in its name, and that number is always below the length of the array with
 * the same two-digit number, so every named position exists. The values in every array are in
 * strictly ascending order. Positions depend only on that order, so inserting or removing an
 * element shifts every later slot, and the matching constants must be renumbered with it.
 */
package app.ids;

// Attribute arrays (IDS_STYLEABLE_nn) and the positions of single attributes within them (ID_STYLEABLE_nn_INDEX_i).
public final class StyleableIds {
  /**
   * Index constants are interleaved rather than grouped by array; the two digits after STYLEABLE
   * name the array, so this one reads position 5 of IDS_STYLEABLE_04, which is 2130968667. Being
   * static final ints with constant initializers, they are compile-time constants that javac
   * copies into code that uses them, so a changed value reaches callers only when those callers
   * are recompiled.
   */
  public static final int ID_STYLEABLE_04_INDEX_5 = 5;
  public static final int ID_STYLEABLE_06_INDEX_36 = 36;
  public static final int ID_STYLEABLE_16_INDEX_14 = 14;
  public static final int ID_STYLEABLE_32_INDEX_7 = 7;
  /**
   * Reads IDS_STYLEABLE_36 at position 32, which is 2130969023; the same number means a different
   * slot in any other array.
   */
  public static final int ID_STYLEABLE_36_INDEX_32 = 32;
  public static final int ID_STYLEABLE_04_INDEX_6 = 6;
  public static final int ID_STYLEABLE_06_INDEX_37 = 37;
  public static final int ID_STYLEABLE_16_INDEX_15 = 15;
  public static final int ID_STYLEABLE_25_INDEX_0 = 0;
  public static final int ID_STYLEABLE_36_INDEX_33 = 33;
  public static final int ID_STYLEABLE_04_INDEX_7 = 7;
  public static final int ID_STYLEABLE_06_INDEX_39 = 39;
  public static final int ID_STYLEABLE_16_INDEX_16 = 16;
  public static final int ID_STYLEABLE_25_INDEX_1 = 1;
  public static final int ID_STYLEABLE_33_INDEX_0 = 0;
  public static final int ID_STYLEABLE_36_INDEX_34 = 34;
  public static final int ID_STYLEABLE_04_INDEX_8 = 8;
  public static final int ID_STYLEABLE_06_INDEX_40 = 40;
  public static final int ID_STYLEABLE_16_INDEX_19 = 19;
  public static final int ID_STYLEABLE_25_INDEX_2 = 2;
  public static final int ID_STYLEABLE_36_INDEX_35 = 35;
  public static final int ID_STYLEABLE_04_INDEX_9 = 9;
  public static final int ID_STYLEABLE_06_INDEX_41 = 41;
  public static final int ID_STYLEABLE_16_INDEX_20 = 20;
  public static final int ID_STYLEABLE_34_INDEX_0 = 0;
  public static final int ID_STYLEABLE_36_INDEX_36 = 36;
  public static final int ID_STYLEABLE_04_INDEX_10 = 10;
  public static final int ID_STYLEABLE_26_INDEX_0 = 0;
  public static final int ID_STYLEABLE_34_INDEX_1 = 1;
  public static final int ID_STYLEABLE_36_INDEX_37 = 37;
  public static final int ID_STYLEABLE_04_INDEX_11 = 11;
  public static final int ID_STYLEABLE_07_INDEX_0 = 0;
  public static final int ID_STYLEABLE_17_INDEX_0 = 0;
  public static final int ID_STYLEABLE_26_INDEX_1 = 1;
  public static final int ID_STYLEABLE_34_INDEX_2 = 2;
  public static final int ID_STYLEABLE_36_INDEX_38 = 38;
  public static final int ID_STYLEABLE_04_INDEX_12 = 12;
  public static final int ID_STYLEABLE_07_INDEX_1 = 1;
  public static final int ID_STYLEABLE_17_INDEX_1 = 1;
  public static final int ID_STYLEABLE_26_INDEX_2 = 2;
  public static final int ID_STYLEABLE_34_INDEX_3 = 3;
  public static final int ID_STYLEABLE_36_INDEX_39 = 39;
  public static final int ID_STYLEABLE_04_INDEX_13 = 13;
  public static final int ID_STYLEABLE_07_INDEX_2 = 2;
  public static final int ID_STYLEABLE_17_INDEX_2 = 2;
  public static final int ID_STYLEABLE_34_INDEX_4 = 4;
  public static final int ID_STYLEABLE_36_INDEX_40 = 40;
  public static final int ID_STYLEABLE_04_INDEX_14 = 14;
  public static final int ID_STYLEABLE_07_INDEX_3 = 3;
  public static final int ID_STYLEABLE_27_INDEX_0 = 0;
  public static final int ID_STYLEABLE_34_INDEX_5 = 5;
  public static final int ID_STYLEABLE_36_INDEX_41 = 41;
  public static final int ID_STYLEABLE_04_INDEX_15 = 15;
  public static final int ID_STYLEABLE_07_INDEX_4 = 4;
  public static final int ID_STYLEABLE_18_INDEX_1 = 1;
  public static final int ID_STYLEABLE_27_INDEX_1 = 1;
  public static final int ID_STYLEABLE_34_INDEX_6 = 6;
  public static final int ID_STYLEABLE_36_INDEX_42 = 42;
  public static final int ID_STYLEABLE_04_INDEX_16 = 16;
  public static final int ID_STYLEABLE_07_INDEX_5 = 5;
  public static final int ID_STYLEABLE_18_INDEX_2 = 2;
  public static final int ID_STYLEABLE_27_INDEX_2 = 2;
  public static final int ID_STYLEABLE_34_INDEX_7 = 7;
  public static final int ID_STYLEABLE_36_INDEX_43 = 43;
  public static final int ID_STYLEABLE_04_INDEX_17 = 17;
  public static final int ID_STYLEABLE_07_INDEX_6 = 6;
  public static final int ID_STYLEABLE_18_INDEX_3 = 3;
  public static final int ID_STYLEABLE_27_INDEX_3 = 3;
  public static final int ID_STYLEABLE_34_INDEX_8 = 8;
  public static final int ID_STYLEABLE_36_INDEX_44 = 44;
  public static final int ID_STYLEABLE_18_INDEX_4 = 4;
  public static final int ID_STYLEABLE_27_INDEX_4 = 4;
  public static final int ID_STYLEABLE_34_INDEX_9 = 9;
  public static final int ID_STYLEABLE_36_INDEX_45 = 45;
  /**
   * The only named position in IDS_STYLEABLE_05, giving 2130968713; the other twelve slots of that
   * array are read without a constant.
   */
  public static final int ID_STYLEABLE_05_INDEX_3 = 3;
  public static final int ID_STYLEABLE_08_INDEX_0 = 0;
  public static final int ID_STYLEABLE_18_INDEX_6 = 6;
  public static final int ID_STYLEABLE_34_INDEX_10 = 10;
  public static final int ID_STYLEABLE_36_INDEX_46 = 46;
  public static final int ID_STYLEABLE_08_INDEX_1 = 1;
  public static final int ID_STYLEABLE_18_INDEX_7 = 7;
  public static final int ID_STYLEABLE_28_INDEX_0 = 0;
  public static final int ID_STYLEABLE_34_INDEX_12 = 12;
  public static final int ID_STYLEABLE_36_INDEX_47 = 47;
  public static final int ID_STYLEABLE_06_INDEX_0 = 0;
  public static final int ID_STYLEABLE_18_INDEX_8 = 8;
  public static final int ID_STYLEABLE_28_INDEX_1 = 1;
  public static final int ID_STYLEABLE_34_INDEX_14 = 14;
  public static final int ID_STYLEABLE_36_INDEX_48 = 48;
  public static final int ID_STYLEABLE_06_INDEX_1 = 1;
  public static final int ID_STYLEABLE_09_INDEX_0 = 0;
  public static final int ID_STYLEABLE_18_INDEX_9 = 9;
  public static final int ID_STYLEABLE_28_INDEX_2 = 2;
  public static final int ID_STYLEABLE_36_INDEX_49 = 49;
  public static final int ID_STYLEABLE_06_INDEX_2 = 2;
  public static final int ID_STYLEABLE_09_INDEX_1 = 1;
  public static final int ID_STYLEABLE_28_INDEX_3 = 3;
  public static final int ID_STYLEABLE_35_INDEX_0 = 0;
  public static final int ID_STYLEABLE_36_INDEX_50 = 50;
  public static final int ID_STYLEABLE_06_INDEX_3 = 3;
  public static final int ID_STYLEABLE_09_INDEX_2 = 2;
  public static final int ID_STYLEABLE_19_INDEX_0 = 0;
  public static final int ID_STYLEABLE_28_INDEX_4 = 4;
  public static final int ID_STYLEABLE_36_INDEX_51 = 51;
  public static final int ID_STYLEABLE_06_INDEX_4 = 4;
  public static final int ID_STYLEABLE_19_INDEX_1 = 1;
  public static final int ID_STYLEABLE_28_INDEX_5 = 5;
  /**
   * Declared after ID_STYLEABLE_36_INDEX_51, which shows that declaration order carries no
   * meaning; only the value selects the slot.
   */
  public static final int ID_STYLEABLE_36_INDEX_0 = 0;
  public static final int ID_STYLEABLE_36_INDEX_52 = 52;
  public static final int ID_STYLEABLE_06_INDEX_5 = 5;
  public static final int ID_STYLEABLE_10_INDEX_0 = 0;
  public static final int ID_STYLEABLE_19_INDEX_2 = 2;
  public static final int ID_STYLEABLE_28_INDEX_6 = 6;
  public static final int ID_STYLEABLE_36_INDEX_1 = 1;
  public static final int ID_STYLEABLE_36_INDEX_53 = 53;
  public static final int ID_STYLEABLE_06_INDEX_6 = 6;
  public static final int ID_STYLEABLE_10_INDEX_1 = 1;
  public static final int ID_STYLEABLE_19_INDEX_3 = 3;
  public static final int ID_STYLEABLE_28_INDEX_7 = 7;
  public static final int ID_STYLEABLE_36_INDEX_2 = 2;
  public static final int ID_STYLEABLE_36_INDEX_54 = 54;
  public static final int ID_STYLEABLE_06_INDEX_7 = 7;
  public static final int ID_STYLEABLE_19_INDEX_4 = 4;
  public static final int ID_STYLEABLE_28_INDEX_8 = 8;
  public static final int ID_STYLEABLE_36_INDEX_3 = 3;
  public static final int ID_STYLEABLE_36_INDEX_57 = 57;
  public static final int ID_STYLEABLE_06_INDEX_8 = 8;
  public static final int ID_STYLEABLE_11_INDEX_0 = 0;
  public static final int ID_STYLEABLE_19_INDEX_5 = 5;
  public static final int ID_STYLEABLE_28_INDEX_9 = 9;
  public static final int ID_STYLEABLE_36_INDEX_4 = 4;
  public static final int ID_STYLEABLE_36_INDEX_58 = 58;
  public static final int ID_STYLEABLE_06_INDEX_9 = 9;
  public static final int ID_STYLEABLE_11_INDEX_1 = 1;
  public static final int ID_STYLEABLE_19_INDEX_6 = 6;
  public static final int ID_STYLEABLE_28_INDEX_10 = 10;
  public static final int ID_STYLEABLE_36_INDEX_5 = 5;
  public static final int ID_STYLEABLE_36_INDEX_59 = 59;
  public static final int ID_STYLEABLE_06_INDEX_10 = 10;
  public static final int ID_STYLEABLE_19_INDEX_7 = 7;
  public static final int ID_STYLEABLE_28_INDEX_11 = 11;
  public static final int ID_STYLEABLE_36_INDEX_6 = 6;
  public static final int ID_STYLEABLE_36_INDEX_60 = 60;
  /**
   * IDS_STYLEABLE_01 has three elements, so its constants stop at 2.
   */
  public static final int ID_STYLEABLE_01_INDEX_0 = 0;
  public static final int ID_STYLEABLE_06_INDEX_11 = 11;
  public static final int ID_STYLEABLE_12_INDEX_0 = 0;
  public static final int ID_STYLEABLE_19_INDEX_8 = 8;
  public static final int ID_STYLEABLE_28_INDEX_12 = 12;
  public static final int ID_STYLEABLE_36_INDEX_7 = 7;
  public static final int ID_STYLEABLE_36_INDEX_61 = 61;
  public static final int ID_STYLEABLE_01_INDEX_1 = 1;
  public static final int ID_STYLEABLE_06_INDEX_12 = 12;
  public static final int ID_STYLEABLE_19_INDEX_9 = 9;
  public static final int ID_STYLEABLE_28_INDEX_13 = 13;
  public static final int ID_STYLEABLE_36_INDEX_8 = 8;
  public static final int ID_STYLEABLE_36_INDEX_62 = 62;
  public static final int ID_STYLEABLE_01_INDEX_2 = 2;
  public static final int ID_STYLEABLE_06_INDEX_13 = 13;
  public static final int ID_STYLEABLE_13_INDEX_0 = 0;
  public static final int ID_STYLEABLE_36_INDEX_9 = 9;
  public static final int ID_STYLEABLE_36_INDEX_63 = 63;
  public static final int ID_STYLEABLE_06_INDEX_14 = 14;
  public static final int ID_STYLEABLE_13_INDEX_1 = 1;
  public static final int ID_STYLEABLE_20_INDEX_0 = 0;
  public static final int ID_STYLEABLE_29_INDEX_0 = 0;
  public static final int ID_STYLEABLE_36_INDEX_10 = 10;
  public static final int ID_STYLEABLE_36_INDEX_64 = 64;
  public static final int ID_STYLEABLE_02_INDEX_0 = 0;
  public static final int ID_STYLEABLE_06_INDEX_15 = 15;
  public static final int ID_STYLEABLE_20_INDEX_1 = 1;
  public static final int ID_STYLEABLE_36_INDEX_11 = 11;
  public static final int ID_STYLEABLE_02_INDEX_1 = 1;
  public static final int ID_STYLEABLE_06_INDEX_16 = 16;
  public static final int ID_STYLEABLE_14_INDEX_0 = 0;
  public static final int ID_STYLEABLE_20_INDEX_2 = 2;
  public static final int ID_STYLEABLE_30_INDEX_0 = 0;
  public static final int ID_STYLEABLE_36_INDEX_12 = 12;
  public static final int ID_STYLEABLE_37_INDEX_0 = 0;
  public static final int ID_STYLEABLE_02_INDEX_2 = 2;
  public static final int ID_STYLEABLE_06_INDEX_17 = 17;
  public static final int ID_STYLEABLE_14_INDEX_1 = 1;
  public static final int ID_STYLEABLE_20_INDEX_3 = 3;
  public static final int ID_STYLEABLE_36_INDEX_13 = 13;
  public static final int ID_STYLEABLE_37_INDEX_1 = 1;
  public static final int ID_STYLEABLE_02_INDEX_3 = 3;
  public static final int ID_STYLEABLE_06_INDEX_18 = 18;
  public static final int ID_STYLEABLE_14_INDEX_2 = 2;
  public static final int ID_STYLEABLE_20_INDEX_4 = 4;
  public static final int ID_STYLEABLE_31_INDEX_0 = 0;
  public static final int ID_STYLEABLE_36_INDEX_14 = 14;
  public static final int ID_STYLEABLE_37_INDEX_2 = 2;
  public static final int ID_STYLEABLE_02_INDEX_4 = 4;
  public static final int ID_STYLEABLE_06_INDEX_19 = 19;
  public static final int ID_STYLEABLE_20_INDEX_5 = 5;
  public static final int ID_STYLEABLE_31_INDEX_1 = 1;
  public static final int ID_STYLEABLE_36_INDEX_15 = 15;
  public static final int ID_STYLEABLE_02_INDEX_5 = 5;
  public static final int ID_STYLEABLE_06_INDEX_20 = 20;
  public static final int ID_STYLEABLE_15_INDEX_0 = 0;
  public static final int ID_STYLEABLE_20_INDEX_6 = 6;
  public static final int ID_STYLEABLE_31_INDEX_2 = 2;
  public static final int ID_STYLEABLE_36_INDEX_16 = 16;
  public static final int ID_STYLEABLE_02_INDEX_6 = 6;
  public static final int ID_STYLEABLE_06_INDEX_21 = 21;
  public static final int ID_STYLEABLE_20_INDEX_10 = 10;
  public static final int ID_STYLEABLE_31_INDEX_3 = 3;
  public static final int ID_STYLEABLE_36_INDEX_17 = 17;
  public static final int ID_STYLEABLE_02_INDEX_7 = 7;
  public static final int ID_STYLEABLE_06_INDEX_22 = 22;
  public static final int ID_STYLEABLE_16_INDEX_0 = 0;
  public static final int ID_STYLEABLE_20_INDEX_11 = 11;
  public static final int ID_STYLEABLE_31_INDEX_4 = 4;
  public static final int ID_STYLEABLE_36_INDEX_18 = 18;
  public static final int ID_STYLEABLE_02_INDEX_8 = 8;
  public static final int ID_STYLEABLE_06_INDEX_23 = 23;
  public static final int ID_STYLEABLE_16_INDEX_1 = 1;
  public static final int ID_STYLEABLE_31_INDEX_5 = 5;
  public static final int ID_STYLEABLE_36_INDEX_19 = 19;
  public static final int ID_STYLEABLE_02_INDEX_9 = 9;
  public static final int ID_STYLEABLE_06_INDEX_24 = 24;
  public static final int ID_STYLEABLE_16_INDEX_2 = 2;
  public static final int ID_STYLEABLE_21_INDEX_0 = 0;
  public static final int ID_STYLEABLE_31_INDEX_6 = 6;
  public static final int ID_STYLEABLE_36_INDEX_20 = 20;
  public static final int ID_STYLEABLE_02_INDEX_10 = 10;
  public static final int ID_STYLEABLE_06_INDEX_25 = 25;
  public static final int ID_STYLEABLE_16_INDEX_3 = 3;
  public static final int ID_STYLEABLE_21_INDEX_1 = 1;
  public static final int ID_STYLEABLE_31_INDEX_7 = 7;
  public static final int ID_STYLEABLE_36_INDEX_21 = 21;
  public static final int ID_STYLEABLE_02_INDEX_11 = 11;
  public static final int ID_STYLEABLE_06_INDEX_26 = 26;
  public static final int ID_STYLEABLE_16_INDEX_4 = 4;
  public static final int ID_STYLEABLE_31_INDEX_8 = 8;
  public static final int ID_STYLEABLE_36_INDEX_22 = 22;
  public static final int ID_STYLEABLE_06_INDEX_27 = 27;
  public static final int ID_STYLEABLE_16_INDEX_5 = 5;
  public static final int ID_STYLEABLE_22_INDEX_0 = 0;
  public static final int ID_STYLEABLE_31_INDEX_9 = 9;
  public static final int ID_STYLEABLE_36_INDEX_23 = 23;
  public static final int ID_STYLEABLE_03_INDEX_0 = 0;
  public static final int ID_STYLEABLE_06_INDEX_28 = 28;
  public static final int ID_STYLEABLE_16_INDEX_6 = 6;
  public static final int ID_STYLEABLE_22_INDEX_1 = 1;
  public static final int ID_STYLEABLE_36_INDEX_24 = 24;
  public static final int ID_STYLEABLE_03_INDEX_1 = 1;
  public static final int ID_STYLEABLE_06_INDEX_29 = 29;
  public static final int ID_STYLEABLE_16_INDEX_7 = 7;
  public static final int ID_STYLEABLE_32_INDEX_0 = 0;
  public static final int ID_STYLEABLE_36_INDEX_25 = 25;
  public static final int ID_STYLEABLE_06_INDEX_30 = 30;
  public static final int ID_STYLEABLE_16_INDEX_8 = 8;
  public static final int ID_STYLEABLE_23_INDEX_0 = 0;
  public static final int ID_STYLEABLE_32_INDEX_1 = 1;
  public static final int ID_STYLEABLE_36_INDEX_26 = 26;
  /**
   * The first position of IDS_STYLEABLE_04 is declared far below its later positions; search by
   * the 04 prefix to find all of them.
   */
  public static final int ID_STYLEABLE_04_INDEX_0 = 0;
  public static final int ID_STYLEABLE_06_INDEX_31 = 31;
  public static final int ID_STYLEABLE_16_INDEX_9 = 9;
  public static final int ID_STYLEABLE_23_INDEX_1 = 1;
  public static final int ID_STYLEABLE_32_INDEX_2 = 2;
  public static final int ID_STYLEABLE_36_INDEX_27 = 27;
  public static final int ID_STYLEABLE_04_INDEX_1 = 1;
  public static final int ID_STYLEABLE_06_INDEX_32 = 32;
  public static final int ID_STYLEABLE_16_INDEX_10 = 10;
  public static final int ID_STYLEABLE_32_INDEX_3 = 3;
  public static final int ID_STYLEABLE_36_INDEX_28 = 28;
  public static final int ID_STYLEABLE_04_INDEX_2 = 2;
  public static final int ID_STYLEABLE_06_INDEX_33 = 33;
  public static final int ID_STYLEABLE_16_INDEX_11 = 11;
  public static final int ID_STYLEABLE_24_INDEX_0 = 0;
  public static final int ID_STYLEABLE_32_INDEX_4 = 4;
  public static final int ID_STYLEABLE_36_INDEX_29 = 29;
  public static final int ID_STYLEABLE_04_INDEX_3 = 3;
  public static final int ID_STYLEABLE_06_INDEX_34 = 34;
  public static final int ID_STYLEABLE_16_INDEX_12 = 12;
  public static final int ID_STYLEABLE_24_INDEX_1 = 1;
  public static final int ID_STYLEABLE_32_INDEX_5 = 5;
  public static final int ID_STYLEABLE_36_INDEX_30 = 30;
  public static final int ID_STYLEABLE_04_INDEX_4 = 4;
  public static final int ID_STYLEABLE_06_INDEX_35 = 35;
  public static final int ID_STYLEABLE_16_INDEX_13 = 13;
  public static final int ID_STYLEABLE_24_INDEX_2 = 2;
  public static final int ID_STYLEABLE_32_INDEX_6 = 6;
  public static final int ID_STYLEABLE_36_INDEX_31 = 31;
  /**
   * Three ascending values; ID_STYLEABLE_01_INDEX_0 to _2 name all of them, so index 2 yields
   * 2130969276.
   */
  public static final int[] IDS_STYLEABLE_01 = { 2130969274, 2130969275, 2130969276};
  /**
   * Twelve values, each named by ID_STYLEABLE_02_INDEX_0 through _11; for example index 6 yields
   * 2130969135 and index 11 yields 2130969756.
   */
  public static final int[] IDS_STYLEABLE_02 = { 2130968644, 2130968654, 2130968655, 2130968657, 2130968658, 2130968659, 2130969135, 2130969136, 2130969364, 2130969424, 2130969755, 2130969756};
  /**
   * Two values, smaller first; index 0 yields 16843072 and index 1 yields 2130969172.
   */
  public static final int[] IDS_STYLEABLE_03 = { 16843072, 2130969172};
  /**
   * Nineteen values with indices 0 to 18; constants cover 0 through 17, and position 17 holds
   * 2130969516, the same value that sits at position 0 of IDS_STYLEABLE_23, so an index is
   * meaningful only with its own array.
   */
  public static final int[] IDS_STYLEABLE_04 = { 16843039, 16843040, 16843840, 2130968652, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130969114, 2130969436, 2130969438, 2130969439, 2130969442, 2130969516, 2130969519};
  /**
   * Thirteen values, but only position 3 has a constant; 16843072 sits here at position 1 yet at
   * position 0 in IDS_STYLEABLE_03.
   */
  public static final int[] IDS_STYLEABLE_05 = { 16843071, 16843072, 2130968711, 2130968712, 2130968713, 2130968715, 2130968716, 2130968717, 2130968917, 2130968918, 2130968920, 2130968921, 2130968923};
  /**
   * Forty-two values, so 41 is the largest valid index; the 06 constants run 0 to 37 and 39 to 41,
   * leaving position 38 (2130969519) without a name, and index 36 yields 2130969496.
   */
  public static final int[] IDS_STYLEABLE_06 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968796, 2130968797, 2130968800, 2130968801, 2130968803, 2130968804, 2130968805, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968818, 2130968819, 2130968820, 2130968822, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130969018, 2130969126, 2130969139, 2130969143, 2130969496, 2130969516, 2130969519, 2130969526, 2130969666, 2130969681};
  /**
   * Seven values, all named; 2130969512 and 2130969533 sit here at positions 4 and 6 but at
   * positions 1 and 2 of IDS_STYLEABLE_17.
   */
  public static final int[] IDS_STYLEABLE_07 = { 2130968795, 2130968814, 2130968815, 2130968816, 2130969512, 2130969532, 2130969533};
  /**
   * Two values; index 0 yields 2130968837 and index 1 yields 2130968840.
   */
  public static final int[] IDS_STYLEABLE_08 = { 2130968837, 2130968840};
  /**
   * Three values; position 1 holds 2130969352, which is also the sole element of IDS_STYLEABLE_29,
   * reached there with index 0.
   */
  public static final int[] IDS_STYLEABLE_09 = { 2130968838, 2130969352, 2130969513};
  /**
   * Two values, both named; index 1 yields 2130969213.
   */
  public static final int[] IDS_STYLEABLE_10 = { 2130969212, 2130969213};
  /**
   * Two values; its first element, 2130968664, is also the only element of IDS_STYLEABLE_12.
   */
  public static final int[] IDS_STYLEABLE_11 = { 2130968664, 2130968665};
  /**
   * A single element, so index 0 is the only valid one; any index of 1 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] IDS_STYLEABLE_12 = { 2130968664};
  /**
   * Two values, both named; index 0 yields 2130969189.
   */
  public static final int[] IDS_STYLEABLE_13 = { 2130969189, 2130969282};
  /**
   * Three values with the two smaller ones first; index 2 yields 2130969111.
   */
  public static final int[] IDS_STYLEABLE_14 = { 16843017, 16843264, 2130969111};
  /**
   * A single element, reached only through index 0.
   */
  public static final int[] IDS_STYLEABLE_15 = { 16843296};
  /**
   * Twenty-one values with indices 0 to 20; constants cover 0 to 16, 19 and 20, so index 19 yields
   * 2130969568, while positions 17 and 18 hold 2130969516 and 2130969519 without names.
   */
  public static final int[] IDS_STYLEABLE_16 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653, 2130968933, 2130969004, 2130969138, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969496, 2130969516, 2130969519, 2130969568, 2130969569};
  /**
   * Three values, all named; the last two also appear in IDS_STYLEABLE_07 at positions 4 and 6.
   */
  public static final int[] IDS_STYLEABLE_17 = { 2130968794, 2130969512, 2130969533};
  /**
   * Ten values; constants name positions 1 to 4 and 6 to 9, leaving 0 and 5 unnamed, and index 6
   * yields 2130969482.
   */
  public static final int[] IDS_STYLEABLE_18 = { 16843277, 2130968959, 2130968960, 2130968961, 2130968962, 2130969423, 2130969482, 2130969781, 2130969782, 2130969783};
  /**
   * Ten values, all named; indices 0 to 3 yield 16843191 to 16843194, and index 9 yields
   * 2130969195, the value at position 11 of IDS_STYLEABLE_28.
   */
  public static final int[] IDS_STYLEABLE_19 = { 16843191, 16843192, 16843193, 16843194, 2130969170, 2130969182, 2130969183, 2130969190, 2130969191, 2130969195};
  /**
   * Twelve values; constants cover 0 to 6, 10 and 11, so index 10 yields 2130969568 and positions
   * 7 to 9 have no name.
   */
  public static final int[] IDS_STYLEABLE_20 = { 16843237, 2130968714, 2130968796, 2130968798, 2130968799, 2130968800, 2130969496, 2130969516, 2130969519, 2130969562, 2130969568, 2130969569};
  /**
   * Two values, equal in content and order to IDS_STYLEABLE_22; each initializer builds its own
   * array object, so writing into one leaves the other unchanged.
   */
  public static final int[] IDS_STYLEABLE_21 = { 2130968709, 2130969753};
  /**
   * Same two values as IDS_STYLEABLE_21, addressed through its own ID_STYLEABLE_22 constants.
   */
  public static final int[] IDS_STYLEABLE_22 = { 2130968709, 2130969753};
  /**
   * Two values; index 0 yields 2130969516 and index 1 yields 2130969519.
   */
  public static final int[] IDS_STYLEABLE_23 = { 2130969516, 2130969519};
  /**
   * Three values; positions 1 and 2 match those of IDS_STYLEABLE_25.
   */
  public static final int[] IDS_STYLEABLE_24 = { 16843958, 16844159, 2130969281};
  /**
   * Differs from IDS_STYLEABLE_24 only at position 0 (16842804 instead of 16843958), so indices 1
   * and 2 yield the same values in both.
   */
  public static final int[] IDS_STYLEABLE_25 = { 16842804, 16844159, 2130969281};
  /**
   * Three values, all named; index 2 yields 2130969707.
   */
  public static final int[] IDS_STYLEABLE_26 = { 2130969417, 2130969577, 2130969707};
  /**
   * Five values, all named; the three smaller values fill positions 0 to 2, and index 4 yields
   * 2130969516.
   */
  public static final int[] IDS_STYLEABLE_27 = { 16843093, 16843097, 16843173, 2130969323, 2130969516};
  /**
   * Fourteen values, all named by indices 0 to 13; index 13 yields 2130969371.
   */
  public static final int[] IDS_STYLEABLE_28 = { 2130968652, 2130969004, 2130969168, 2130969169, 2130969174, 2130969175, 2130969179, 2130969180, 2130969181, 2130969193, 2130969194, 2130969195, 2130969203, 2130969371};
  /**
   * A single element, equal to position 1 of IDS_STYLEABLE_09.
   */
  public static final int[] IDS_STYLEABLE_29 = { 2130969352};
  /**
   * A single element, reached only through index 0.
   */
  public static final int[] IDS_STYLEABLE_30 = { 2130968671};
  /**
   * Ten values, all named; they rise by one at each step except between positions 4 and 5, where
   * the value jumps from 2130968932 to 2130968934.
   */
  public static final int[] IDS_STYLEABLE_31 = { 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938};
  /**
   * Eight values, all named; index 0 yields 16843039 and index 7 yields 2130969362.
   */
  public static final int[] IDS_STYLEABLE_32 = { 16843039, 2130968612, 2130968628, 2130968649, 2130968652, 2130968653, 2130969004, 2130969362};
  /**
   * A single element, equal to the last element of IDS_STYLEABLE_21 and IDS_STYLEABLE_22.
   */
  public static final int[] IDS_STYLEABLE_33 = { 2130969753};
  /**
   * Sixteen values; constants cover 0 to 10, 12 and 14, so index 14 yields 2130969621 and
   * positions 11, 13 and 15 have no name.
   */
  public static final int[] IDS_STYLEABLE_34 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969099, 2130969108, 2130969621, 2130969676};
  /**
   * A single element, reached only through index 0.
   */
  public static final int[] IDS_STYLEABLE_35 = { 2130969671};
  /**
   * The largest array, sixty-five values with indices 0 to 64; constants cover 0 to 54 and 57 to
   * 64, so index 54 yields 2130969470 and index 57 yields 2130969554, while positions 55 and 56
   * hold 2130969516 and 2130969519.
   */
  public static final int[] IDS_STYLEABLE_36 = { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969028, 2130969121, 2130969122, 2130969123, 2130969124, 2130969129, 2130969130, 2130969131, 2130969132, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969459, 2130969460, 2130969461, 2130969468, 2130969469, 2130969470, 2130969516, 2130969519, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969581, 2130969582, 2130969583};
  /**
   * Three values, all named; 16842804 at position 0 also opens IDS_STYLEABLE_06 and
   * IDS_STYLEABLE_25.
   */
  public static final int[] IDS_STYLEABLE_37 = { 16842804, 2130969016, 2130969017};
}
