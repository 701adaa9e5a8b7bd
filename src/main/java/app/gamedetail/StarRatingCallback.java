package app.gamedetail;

import v0.n1_2;

/**
 * Passes the rating held in $rating$delegate to $onRatingChange, read when c() runs rather than
 * when the callback is built.
 */
public final class StarRatingCallback extends d9.o_2 implements c9.a_2 {
    public final c9.l_2<Integer, p8.o_2> $onRatingChange;
    public final n1_2 $rating$delegate;

    public StarRatingCallback(c9.l_2<? super Integer, p8.o_2> function1, n1_2 mutableIntState) {
        super(0);
        this.$onRatingChange = (c9.l_2<Integer, p8.o_2>) function1;
        this.$rating$delegate = mutableIntState;
    }

    @Override
    public final Object c() {
        Integer rating = this.$rating$delegate.h();
        this.$onRatingChange.l(rating);
        return p8.o_2.a;
    }
}
