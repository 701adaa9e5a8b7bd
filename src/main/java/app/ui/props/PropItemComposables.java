/*
 * Holds five d1.a_2 wrappers, each pairing a fixed int key with one label lambda singleton and
 * false; PropItemCardContent passes useButtonLambda as its button content.
 */
package app.ui.props;

public final class PropItemComposables {

    public static final d1.a_2 cancelButtonLambda = new d1.a_2(-2050380476, CancelButtonLabel.INSTANCE, false);
    public static final d1.a_2 cancelTextLambda = new d1.a_2(-1070769950, CancelTextButtonLabel.INSTANCE, false);
    public static final d1.a_2 dataCellLambda = new d1.a_2(1177038037, DataCell.INSTANCE, false);
    public static final d1.a_2 buyButtonLambda = new d1.a_2(2145160946, BuyButtonLabel.INSTANCE, false);
    public static final d1.a_2 useButtonLambda = new d1.a_2(-1703250696, UseButtonLabel.INSTANCE, false);
}
