/*
 * Stand-in for navigation-runtime's PopUpToBuilder: the receiver of popUpTo(route) { .. }.
 * Field a is inclusive (the code writes it under that name); the one builder object is u4.w0_2.
 */
package androidx.navigation;

public class PopUpToBuilder {
    /** inclusive */
    public boolean a;

    public final boolean getInclusive() {
        return a;
    }

    public final void setInclusive(boolean inclusive) {
        this.a = inclusive;
    }
}
