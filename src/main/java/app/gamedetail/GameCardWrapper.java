package app.gamedetail;

import v0.z2_2;

public final class GameCardWrapper extends d9.o_2 implements c9.p_2 {
    public final long $backgroundColor;
    public final double $elevation;
    public final boolean $enabled;
    public final int $flags;
    public final long $count;
    public final c9.a_2<p8.o_2> $onClick;
    public final c9.a_2<p8.o_2> $onDoubleClick;
    public final c9.a_2<p8.o_2> $onLongClick;
    public final int $rating;
    public final boolean $selected;
    public final long $contentColor;

    /**
     * The parameter order follows the InteractionStats argument order used below, not the order in
     * which the fields are declared.
     */
    public GameCardWrapper(boolean z, boolean z2, long j, long j2, double d, long j3, int i, c9.a_2<p8.o_2> function0, c9.a_2<p8.o_2> function02, c9.a_2<p8.o_2> function03, int i2) {
        super(2);
        this.$selected = z;
        this.$enabled = z2;
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$elevation = d;
        this.$count = j3;
        this.$rating = i;
        this.$onClick = function0;
        this.$onDoubleClick = function02;
        this.$onLongClick = function03;
        this.$flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        GameScreenKt.InteractionStats(this.$selected, this.$enabled, this.$backgroundColor, this.$contentColor, this.$elevation, this.$count, this.$rating, this.$onClick, this.$onDoubleClick, this.$onLongClick, composer, z2_2.a(this.$flags | 1));
        return p8.o_2.a;
    }
}
