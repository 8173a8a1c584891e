/*
 * Holds one compile-time int constant: the coordinator layout's style resource ID.
 */
package androidx.coordinatorlayout;

public final class R$style {
    public static final int Widget_Support_CoordinatorLayout = 2132018360;
}
