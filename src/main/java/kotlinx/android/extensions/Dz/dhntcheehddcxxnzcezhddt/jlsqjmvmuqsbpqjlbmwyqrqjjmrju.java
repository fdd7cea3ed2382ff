/*
 * Holds nine fixed int constants and no methods; since each is a static final primitive set to a
 * literal, Java inlines the values into any code that reads them.
 */
package kotlinx.android.extensions.Dz.dhntcheehddcxxnzcezhddt;

/**
 * Has no instance state, so creating an instance through the default public constructor gives
 * access to nothing extra.
 */
public final class jlsqjmvmuqsbpqjlbmwyqrqjjmrju {
   public static final int AZOUTLHJGH = -356275996;
   public static final int BFXVSLKCOP = -560540801;
   public static final int EDCCHOOZUG = -1000550640;
   public static final int JPZCGMAGWW = 2041719438;
   public static final int NMNKMGZGAL = -1313015637;
   public static final int PJISJZLXJU = -2087528462;
   public static final int TFFKUTZTPI = -398649284;
   public static final int VBPPDQFXAW = -274025111;
   public static final int YEDUCLLPFA = -1556359000;
}
