/*
 * Holds one alphabet of 31 static AlphabetEntry2 values, each built once in the static initializer
 * from a TranscriptionMode and a display string such as "A" or "Th". The entries are exposed in
 * two sets: getRunes returns every entry, while getRuneList and getRuneArray return a 29-entry
 * subset that also backs defaultConfig and matches the single-entry getters. isValidChar accepts a
 * character by a numeric bound plus membership in AlphabetConfig.RUNES, the same set handed to the
 * superclass. All instances share the static data, and getInstance always returns the INSTANCE
 * singleton rather than the receiver.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ElderFuthark2 extends BaseTextMapper implements AlphabetInterface {

   /**
    * Created first in the static block, before any rune field is assigned, so nothing reached from
    * the constructor can rely on those fields yet.
    */
   public static final ElderFuthark2 INSTANCE;
   public static final AlphabetEntry2 runeA;
   public static final AlphabetEntry2 runeB;
   public static final AlphabetEntry2 runeC;
   public static final AlphabetEntry2 runeD;
   public static final AlphabetEntry2 runeE;
   public static final AlphabetEntry2 runeF;
   public static final AlphabetEntry2 runeG;
   public static final AlphabetEntry2 runeH;
   public static final AlphabetEntry2 runeI;
   public static final AlphabetEntry2 runeJ;
   public static final AlphabetEntry2 runeK;
   public static final AlphabetEntry2 runeL;
   public static final AlphabetEntry2 runeM;
   public static final AlphabetEntry2 runeN;
   public static final AlphabetEntry2 runeO;
   public static final AlphabetEntry2 runeP;
   public static final AlphabetEntry2 runeQ;
   public static final AlphabetEntry2 runeR;
   public static final AlphabetEntry2 runeS;
   public static final AlphabetEntry2 runeT;
   public static final AlphabetEntry2 runeU;
   public static final AlphabetEntry2 runeV;
   public static final AlphabetEntry2 runeW;
   public static final AlphabetEntry2 runeX;
   public static final AlphabetEntry2 runeY;
   public static final AlphabetEntry2 runeNg;
   public static final AlphabetEntry2 runeGh;
   public static final AlphabetEntry2 runeEa;
   public static final AlphabetEntry2 runeAe;
   public static final AlphabetEntry2 runeOe;
   public static final AlphabetEntry2 runeTh;
   /**
    * All 31 entries in declaration order, A through Y and then Ng, Gh, Ea, Ae, Oe, Th; J and Q
    * reach callers only through this array or their public fields, since they have no getter.
    */
   public static final AlphabetEntry2[] runes;
   public static final List runeList;
   /**
    * A separate array copied from runeList by toArray, so writing into it does not change
    * runeList.
    */
   public static final AlphabetEntry2[] runeArray;
   public static final ElderFuthark2 defaultInstance;
   /**
    * Returned by getSourceIndices; its 75 values all lie between 0 and 30, inside the index range
    * of the 31-entry runes array.
    */
   public static final int[] widths;
   public static final List attributes;
   /**
    * Built from runeList, so it must be assigned after runeList in the static block and it sees
    * only the 29-entry subset.
    */
   public static final AlphabetInfo defaultConfig;

   /**
    * Passes AlphabetConfig.RUNES and true to the superclass; the static entries are set by the
    * class initializer, not by this constructor.
    */
   public ElderFuthark2() {
      super(AlphabetConfig.RUNES, true);
   }

   /**
    * Each getter returns the shared static entry, so every instance hands out the same objects.
    */
   public final AlphabetEntry2 getRuneA() {
      return runeA;
   }

   public final AlphabetEntry2 getRuneAe() {
      return runeAe;
   }

   public final AlphabetEntry2 getRuneB() {
      return runeB;
   }

   public final AlphabetEntry2 getRuneC() {
      return runeC;
   }

   public final AlphabetEntry2 getRuneD() {
      return runeD;
   }

   public final AlphabetEntry2 getRuneE() {
      return runeE;
   }

   public final AlphabetEntry2 getRuneEa() {
      return runeEa;
   }

   public final AlphabetEntry2 getRuneF() {
      return runeF;
   }

   public final AlphabetEntry2 getRuneG() {
      return runeG;
   }

   public final AlphabetEntry2 getRuneGh() {
      return runeGh;
   }

   public final AlphabetEntry2 getRuneH() {
      return runeH;
   }

   public final AlphabetEntry2 getRuneI() {
      return runeI;
   }

   public final AlphabetEntry2 getRuneK() {
      return runeK;
   }

   public final AlphabetEntry2 getRuneL() {
      return runeL;
   }

   public final AlphabetEntry2 getRuneM() {
      return runeM;
   }

   public final AlphabetEntry2 getRuneN() {
      return runeN;
   }

   public final AlphabetEntry2 getRuneNg() {
      return runeNg;
   }

   public final AlphabetEntry2 getRuneO() {
      return runeO;
   }

   public final AlphabetEntry2 getRuneOe() {
      return runeOe;
   }

   public final AlphabetEntry2 getRuneP() {
      return runeP;
   }

   public final AlphabetEntry2 getRuneR() {
      return runeR;
   }

   public final AlphabetEntry2 getRuneS() {
      return runeS;
   }

   public final AlphabetEntry2 getRuneT() {
      return runeT;
   }

   public final AlphabetEntry2 getRuneTh() {
      return runeTh;
   }

   public final AlphabetEntry2 getRuneU() {
      return runeU;
   }

   public final AlphabetEntry2 getRuneV() {
      return runeV;
   }

   public final AlphabetEntry2 getRuneW() {
      return runeW;
   }

   public final AlphabetEntry2 getRuneX() {
      return runeX;
   }

   public final AlphabetEntry2 getRuneY() {
      return runeY;
   }

   @Override
   public boolean isValidChar(char c) {
      // The bound test against 5880 runs first and short-circuits, so only characters passing it
      // are looked up in AlphabetConfig.RUNES.
      return RuntimeChecks.compare(c, 5880) <= 0 && AlphabetConfig.RUNES.contains(c);
   }

   /**
    * Ignores the receiver and returns the INSTANCE singleton through defaultInstance.
    */
   public final ElderFuthark2 getInstance() {
      return defaultInstance;
   }

   @Override
   public int[] getSourceIndices() {
      // Hands out the static widths array itself, so a caller that writes into it changes the
      // values every instance sees.
      return widths;
   }

   static {
      INSTANCE = new ElderFuthark2();
      runeA = new AlphabetEntry2(TranscriptionMode.Ac, "A", null, null, null, 0, null, null, 252, null);
      runeB = new AlphabetEntry2(TranscriptionMode.Bjarkan, "B", null, null, null, 0, null, null, 252, null);
      runeC = new AlphabetEntry2(TranscriptionMode.Cen, "C", null, null, null, 0, null, null, 252, null);
      runeD = new AlphabetEntry2(TranscriptionMode.Dagaz, "D", null, null, null, 0, null, null, 252, null);
      runeE = new AlphabetEntry2(TranscriptionMode.Eh, "E", null, null, null, 0, null, null, 252, null);
      runeF = new AlphabetEntry2(TranscriptionMode.Fehu, "F", null, null, null, 0, null, null, 252, null);
      runeG = new AlphabetEntry2(TranscriptionMode.Gebo, "G", null, null, null, 0, null, null, 252, null);
      runeH = new AlphabetEntry2(TranscriptionMode.Haegl, "H", null, null, null, 0, null, null, 252, null);
      runeI = new AlphabetEntry2(TranscriptionMode.Isaz, "I", null, null, null, 0, null, null, 252, null);
      runeJ = new AlphabetEntry2(TranscriptionMode.Jeran, "J", null, null, null, 0, null, null, 252, null);
      // K, V and Y differ from the plain entries by passing -1 instead of 0 and a different final
      // number; V also carries TranscriptionMode.V as a second mode.
      runeK = new AlphabetEntry2(TranscriptionMode.Calc, "K", null, null, null, -1, null, null, 220, null);
      runeL = new AlphabetEntry2(TranscriptionMode.Logr, "L", null, null, null, 0, null, null, 252, null);
      runeM = new AlphabetEntry2(TranscriptionMode.Man, "M", null, null, null, 0, null, null, 252, null);
      runeN = new AlphabetEntry2(TranscriptionMode.Naud, "N", null, null, null, 0, null, null, 252, null);
      runeO = new AlphabetEntry2(TranscriptionMode.Os, "O", null, null, null, 0, null, null, 252, null);
      runeP = new AlphabetEntry2(TranscriptionMode.Peorth, "P", null, null, null, 0, null, null, 252, null);
      // Q is the only entry given a String array, holding "q".
      runeQ = new AlphabetEntry2(TranscriptionMode.Q, "Q", null, null, null, 0, null, new String[]{"q"}, 124, null);
      runeR = new AlphabetEntry2(TranscriptionMode.Raido, "R", null, null, null, 0, null, null, 252, null);
      runeS = new AlphabetEntry2(TranscriptionMode.Sigel, "S", null, null, null, 0, null, null, 252, null);
      runeT = new AlphabetEntry2(TranscriptionMode.Tyr, "T", null, null, null, 0, null, null, 252, null);
      runeU = new AlphabetEntry2(TranscriptionMode.Uruz, "U", null, null, null, 0, null, null, 252, null);
      runeV = new AlphabetEntry2(TranscriptionMode.Eth, "V", TranscriptionMode.V, null, null, -1, null, null, 216, null);
      runeW = new AlphabetEntry2(TranscriptionMode.Wynn, "W", null, null, null, 0, null, null, 252, null);
      runeX = new AlphabetEntry2(TranscriptionMode.X, "X", null, null, null, 0, null, null, 252, null);
      runeY = new AlphabetEntry2(TranscriptionMode.Y, "Y", null, null, null, -1, null, null, 220, null);
      runeNg = new AlphabetEntry2(TranscriptionMode.Ing, "Ng", null, null, null, 0, null, null, 252, null);
      // Gh carries the most extra data: a second mode Gar, the value of RuneAlphabet.getGar() and
      // the string "gh".
      runeGh = new AlphabetEntry2(TranscriptionMode.Iwaz, "Gh", TranscriptionMode.Gar, null, RuneAlphabet.getGar(), -1, "gh", null, 128, null);
      runeEa = new AlphabetEntry2(TranscriptionMode.Ear, "Ea", null, null, null, 0, null, null, 252, null);
      runeAe = new AlphabetEntry2(TranscriptionMode.Aesc, "Ae", null, null, null, 0, null, null, 252, null);
      runeOe = new AlphabetEntry2(TranscriptionMode.Othalan, "Oe", null, null, null, 0, null, null, 252, null);
      runeTh = new AlphabetEntry2(TranscriptionMode.Thurisaz, "Th", null, null, null, 0, null, null, 252, null);
      runes = new AlphabetEntry2[]{runeA, runeB, runeC, runeD, runeE, runeF, runeG, runeH, runeI, runeJ, runeK, runeL, runeM, runeN, runeO, runeP, runeQ, runeR, runeS, runeT, runeU, runeV, runeW, runeX, runeY, runeNg, runeGh, runeEa, runeAe, runeOe, runeTh};
      // The list leaves out J and Q.
      runeList = ListUtils.listOf(new AlphabetEntry2[]{runeA, runeB, runeC, runeD, runeE, runeF, runeG, runeH, runeI, runeK, runeL, runeM, runeN, runeO, runeP, runeR, runeS, runeT, runeU, runeV, runeW, runeX, runeY, runeNg, runeGh, runeEa, runeAe, runeOe, runeTh});
      // toArray with a zero-length array allocates a fresh array sized to the list, 29 entries
      // here.
      runeArray = (AlphabetEntry2[]) ((Collection) runeList).toArray(new AlphabetEntry2[0]);
      defaultInstance = INSTANCE;
      widths = new int[]{5, 5, 20, 24, 24, 24, 30, 30, 14, 14, 0, 28, 14, 14, 14, 14, 14, 17, 2, 2, 2, 6, 6, 6, 6, 22, 7, 7, 7, 7, 13, 13, 13, 8, 8, 8, 8, 8, 8, 26, 15, 14, 18, 18, 18, 18, 18, 19, 19, 19, 1, 1, 1, 1, 4, 12, 12, 12, 11, 11, 25, 25, 3, 29, 27, 27, 10, 10, 10, 16, 16, 16, 16, 16, 23};
      attributes = AlphabetAttributes.list();
      defaultConfig = new AlphabetInfo((short) 6, (short) 6, runeList, false, 8, null);
   }

   @Override
   public AlphabetEntry2[] getRunes() {
      // Returns the shared array itself, so writes into it affect every caller and every instance.
      return runes;
   }

   public final List getRuneList() {
      return runeList;
   }

   public AlphabetEntry2[] getRuneArray() {
      return runeArray;
   }
}
