package app.grouping;

/**
 * The part of the GroupingKt facade that holds its inherited static members (none are called).
 */
public class GroupingKtBase {
}
