/*
 * Holds nine static tables of Android drawable resource ids and hands each one out through its own
 * static getter. Every slot in every table is R.drawable.afandi, so any valid index returns the
 * same image id. The tables differ only in length: 119, 64, 83, 21, 37, 32, 25, 127 and 51
 * entries, in declaration order. Each table is built once, when the class is initialized, and no
 * method in the class writes to it afterwards. The getters return the live array rather than a
 * copy, so every caller shares one instance per table.
 */
package example.afandilatifalari.Objects;

import example.afandilatifalari.R;

/**
 * Only static members are declared, so callers use the class without creating an instance. The
 * implicit public constructor still allows one, but an instance adds no state.
 */
public class Flags {

    /**
     * Has 119 entries: 23 full rows of five plus a final row of four, so valid indexes run from 0
     * to 118. The trailing comma after the last element is legal in a Java array initializer and
     * adds no extra slot. The field is not final, but nothing in this class reassigns it, so the
     * reference stays fixed after class initialization.
     */
    private static int[] myFlags = {
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
    };
    /**
     * Has 64 entries (12 rows of five plus four), with indexes 0 to 63. As in every table here,
     * each element is the same drawable id, so the position of an element does not pick a
     * different image.
     */
    private static int[] secondFlags = {
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi
    };
    /**
     * Has 83 entries: 16 rows of five plus a last row of three, with indexes 0 to 82. Reading
     * index 83 or above throws ArrayIndexOutOfBoundsException rather than wrapping around to the
     * start.
     */
    private static int[] thirdFlags = {
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi
    };
    /**
     * Has 21 entries (four rows of five plus one), with indexes 0 to 20, which makes it the
     * shortest of the nine tables. Code that uses one index across several tables must stay below
     * 21 to be valid in all of them.
     */
    private static int[] fourFlags = {
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi
    };
    /**
     * Has 37 entries: seven rows of five plus two, with indexes 0 to 36.
     */
    private static int[] fiveFlags = {
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi
    };
    /**
     * Has 32 entries: six rows of five plus two, with indexes 0 to 31.
     */
    private static int[] sixFlags = {
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi
    };
    /**
     * Has 25 entries in exactly five full rows of five, with indexes 0 to 24.
     */
    private static int[] sevenFlags = {
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi
    };
    /**
     * Has 127 entries: 25 rows of five plus a final two, with indexes 0 to 126, which makes it the
     * longest of the nine tables.
     */
    private static int[] eightFlags = {
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi
    };
    /**
     * Has 51 entries: ten rows of five plus one, with indexes 0 to 50.
     */
    private static int[] nineFlags = {
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi, R.drawable.afandi,
            R.drawable.afandi
    };

    /**
     * Returns the 119-entry table itself, not a copy. A caller that writes getFlags()[0] = x
     * therefore changes slot 0 for every later caller in the same process, because the array is
     * static and shared.
     */
    public static int[] getFlags() {
        return myFlags;
    }
    /**
     * Returns the shared 64-entry array by reference, so getSecondFlags().length is 64. An element
     * written through the result is seen by every caller.
     */
    public static int[] getSecondFlags() { return secondFlags; }
    /**
     * Returns the shared 83-entry array by reference. A loop that runs from 0 while i <
     * getthirdFlags().length stays within bounds.
     */
    public static int[] getthirdFlags() { return thirdFlags; }
    /**
     * Returns the shared 21-entry array by reference. Index 21 is already out of range here,
     * although it is valid in every other table.
     */
    public static int[] getfourFlags() { return fourFlags; }
    /**
     * Returns the shared 37-entry array by reference. Its last valid index is 36.
     */
    public static int[] getfiveFlags() { return fiveFlags; }
    /**
     * Returns the shared 32-entry array by reference. Its last valid index is 31.
     */
    public static int[] getsixFlags() { return sixFlags; }
    /**
     * Returns the shared 25-entry array by reference. Its last valid index is 24.
     */
    public static int[] getsevenFlags() { return sevenFlags; }
    /**
     * Returns the shared 127-entry array by reference. Its last valid index is 126.
     */
    public static int[] geteightFlags() { return eightFlags; }
    /**
     * Returns the shared 51-entry array by reference. Its last valid index is 50, and as with
     * every getter here, writes through the result persist for all later callers.
     */
    public static int[] getnineFlags() { return nineFlags; }
}
