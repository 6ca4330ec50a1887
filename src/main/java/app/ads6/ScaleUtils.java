/*
 * scaleFactor ignores its three arguments and always returns the same float constant.
 */
package app.ads6;

public final class ScaleUtils {
     
  public static   float scaleFactor(float hashSeed, double baseSeed, String collectSeed) {
       return 0.30050886F;
}
      
}
