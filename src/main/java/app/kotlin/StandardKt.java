/*
 * Kotlin multi-file facade whose members come from its superclass; the private constructor blocks
 * instantiation.
 */
package app.kotlin;

@Metadata(
   mv = {1, 9, 0},
   k = 4,
   d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
   xi = 49
)
public final class StandardKt extends StandardKt__SynchronizedKt {
   private StandardKt() {
   }
}
