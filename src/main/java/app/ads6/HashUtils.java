/*
 * Static helpers that ignore every argument: hashSeed, parseCode and mixValue each return one
 * fixed constant, and reset does nothing.
 */
package app.ads6;

public final class HashUtils {

  public static   long hashSeed(int scaleSeed) {
       return -2103760623731503269L;
}

   public static int  parseCode(String payloadSeed , long basic, boolean isMe) {
          return -295924862;
   }
      
      
 public static   void reset() {
}
 public static   long mixValue(long hashSeed, boolean biasSeed) {
       return 828661407468671615L;
}
      
}
