/*
 * Stand-in for Compose's MeasurePolicy (Column, Row, Box): nothing is measured; the policy only
 * tells which layout a node is (kind) with its arrangement and alignment. One class under every
 * measure-policy name of the code; the factories (columnMeasurePolicy, rowMeasurePolicy,
 * maybeCachedBoxMeasurePolicy) under all their spellings are static members here.
 */
package composeui;

public class Policy implements a0.m_2, a0.r0_2, c2.f0_2, a0.ColumnMeasurePolicy, a0.MeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, foundation.ColumnMeasurePolicy,
        measure.MeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy,
        androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy column(Object verticalArrangement, Object horizontalAlignment) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }

    public static Policy row(Object horizontalArrangement, Object verticalAlignment) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }

    public static Policy box(Object contentAlignment) {
        return new Policy("Box", null, contentAlignment);
    }
}
