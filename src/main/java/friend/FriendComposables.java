/*
 * Holds four content lambdas, each built once at class load and wrapped in a d1.a_2 with its own
 * fixed number and false, so every caller reuses the same instance. The two icon entries wrap
 * IconContent: one with a description string id, the other with 0. The two button entries wrap
 * LabelContent with a label string id. Each lambda takes the composer from its arguments, draws
 * one element and returns p8.o_2.a.
 */
package friend;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;

import r0.IconKt;
import r0.p4_2;

import v0.b2_2;

/**
 * The friend card's and the remove dialog's singleton lambdas under the names FriendCardContent,
 * RemoveFriendDialog and RemoveFriendDialogHost use: the gift and expand icons, and the confirm and
 * dismiss labels.
 */
public final class FriendComposables {
    public static final d1.a_2 actionIconContent = new d1.a_2(1280572236, new IconContent(FilledIcons.getSend(Icons.Filled.INSTANCE), app.obrato.android.R.string.gift_send), false);
    /**
     * The expand icon passes 0, so IconContent gives it a null description.
     */
    public static final d1.a_2 expandIconContent = new d1.a_2(1280572497, new IconContent(FilledIcons.getExpandMore(Icons.Filled.INSTANCE), 0), false);
    public static final d1.a_2 confirmButtonContent = new d1.a_2(1733897461, new LabelContent(app.obrato.android.R.string.remove_friend), false);
    public static final d1.a_2 dismissButtonContent = new d1.a_2(1733897751, new LabelContent(app.obrato.android.R.string.cancel), false);

    /** IconButton content: the icon, described by the string descriptionId (0: none). */
    private static final class IconContent extends d9.o_2 implements c9.p_2 {
        private final Object icon;
        private final int descriptionId;

        IconContent(Object icon, int descriptionId) {
            super(2);
            this.icon = icon;
            this.descriptionId = descriptionId;
        }

        @Override
        public Object i(Object obj, Object obj2) {
            v0.k_2 composer = (v0.k_2) obj;
            // Checking for 0 first skips b2_2.Q, so IconKt.b receives a null description.
            String description = this.descriptionId == 0 ? null : b2_2.Q(this.descriptionId, composer);
            IconKt.b(this.icon, description, null, 0L, composer, 0, 12);
            return p8.o_2.a;
        }
    }

    /** TextButton content: the string textId. */
    private static final class LabelContent extends d9.o_2 implements c9.q_2 {
        private final int textId;

        LabelContent(int textId) {
            super(3);
            this.textId = textId;
        }

        @Override
        public Object h(Object scope, Object obj, Object obj2) {
            // Only the second argument is used, as the composer; the scope in the first argument
            // is ignored.
            v0.k_2 composer = (v0.k_2) obj;
            p4_2.b(b2_2.Q(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return p8.o_2.a;
        }
    }
}
