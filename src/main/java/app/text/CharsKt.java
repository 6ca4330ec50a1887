/*
 * Kotlin multi-file facade for the parts named in d1; its members are inherited, and the private
 * constructor blocks instantiation.
 */
package app.text;

import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   k = 4,
   d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
   xi = 49
)
public final class CharsKt extends CharsKt__CharKt {
   private CharsKt() {
   }
}
