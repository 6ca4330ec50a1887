package app.grouping;

import app.kotlin.Metadata;

/**
 * Multi-file facade class for the grouping helpers.
 */
@Metadata(
mv = {1, 9, 0},
k = 4,
xi = 49,
d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}
)
public final class GroupingKt extends GroupingKtBase {

    // Private constructor keeps the facade from being instantiated outside this class.
    private GroupingKt() {
    }
}
