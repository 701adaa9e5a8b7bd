/*
 * Immutable snapshot of the shop screen: loading flag, items grouped by string key, the user's
 * items, balance, an optional error and purchase status fields. New states are made through
 * copy$default, which keeps each field whose mask bit is set. Equality and hashing cover all eight
 * fields, so snapshots with equal fields compare equal.
 */
package app.shop.ui;

import app.obrato.android.data.model.ShopItem;
import app.obrato.android.data.model.UserItemDetail;

import compose.d1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ShopUiState {
    public final boolean isLoading;
    /**
     * Each string key maps to a list of items; the map given to the constructor is stored as is.
     */
    public final Map<String, List<ShopItem>> shopItems;
    public final List<UserItemDetail> userItems;
    public final int balance;
    /**
     * The only field allowed to be null; shopItems, userItems and purchaseMessage are checked
     * non-null.
     */
    public final String error;
    public final boolean purchaseSuccess;
    public final String purchaseMessage;
    public final boolean isPurchasing;

    /**
     * Same starting state as the int constructor.
     */
    public ShopUiState() {
        this(0);
    }

    /**
     * Each mask bit keeps the current value instead of the argument: 1 isLoading, 2 shopItems, 4
     * userItems, 8 balance, 0x10 error, 0x20 purchaseSuccess, 0x40 purchaseMessage, 0x80
     * isPurchasing. E.g. mask 0xF7 returns a copy with only balance replaced.
     */
    public static ShopUiState copy$default(ShopUiState shopUiState, boolean isLoading, LinkedHashMap map, List list, int balance,
            String error, boolean purchaseSuccess, String purchaseMessage, boolean isPurchasing, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? shopUiState.isLoading : isLoading;
        Map newShopItems;
        if ((mask & 2) != 0) {
            newShopItems = shopUiState.shopItems;
        } else {
            newShopItems = map;
        }
        List newUserItems;
        if ((mask & 4) != 0) {
            newUserItems = shopUiState.userItems;
        } else {
            newUserItems = list;
        }
        int newBalance = (mask & 8) != 0 ? shopUiState.balance : balance;
        String newError = (mask & 0x10) != 0 ? shopUiState.error : error;
        boolean newPurchaseSuccess = (mask & 0x20) != 0 ? shopUiState.purchaseSuccess : purchaseSuccess;
        String newPurchaseMessage;
        if ((mask & 0x40) != 0) {
            newPurchaseMessage = shopUiState.purchaseMessage;
        } else {
            newPurchaseMessage = purchaseMessage;
        }
        boolean newIsPurchasing = (mask & 0x80) != 0 ? shopUiState.isPurchasing : isPurchasing;
        // Checks run on the merged values, so a null argument for a kept field is ignored, while a
        // null that is used for shopItems, userItems or purchaseMessage fails here.
        Intrinsics.checkNotNullParameter(newShopItems, "shopItems");
        Intrinsics.checkNotNullParameter(newUserItems, "userItems");
        Intrinsics.checkNotNullParameter(newPurchaseMessage, "purchaseMessage");
        return new ShopUiState(newIsLoading, newShopItems, newUserItems, newBalance, newError, newPurchaseSuccess,
                newPurchaseMessage, newIsPurchasing);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; Intrinsics.areEqual
     * accepts a null error on either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopUiState)) {
            return false;
        }
        ShopUiState shopUiState = (ShopUiState) other;
        if (this.isLoading != shopUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopItems, shopUiState.shopItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userItems, shopUiState.userItems)) {
            return false;
        }
        if (this.balance != shopUiState.balance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, shopUiState.error)) {
            return false;
        }
        if (this.purchaseSuccess != shopUiState.purchaseSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseMessage, shopUiState.purchaseMessage)) {
            return false;
        }
        return this.isPurchasing == shopUiState.isPurchasing;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash values Boolean uses for true and false; each field is folded
        // in with a multiply by 31 in declaration order.
        int loadingHash = (isLoading ? 1231 : 1237) * 31;
        int shopItemsHash = (shopItems.hashCode() + loadingHash) * 31;
        int balanceHash = (d1_2.f(userItems, shopItemsHash, 31) + balance) * 31;
        String error = this.error;
        // A null error adds 0.
        int successHash = ((balanceHash + (error == null ? 0 : error.hashCode())) * 31 + (purchaseSuccess ? 1231 : 1237)) * 31;
        return a0.n_2.g(purchaseMessage, successHash, 31) + (isPurchasing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ShopUiState(isLoading=" + this.isLoading + ", shopItems=" + this.shopItems + ", userItems=" + this.userItems + ", balance=" + this.balance + ", error=" + this.error + ", purchaseSuccess=" + this.purchaseSuccess + ", purchaseMessage=" + this.purchaseMessage + ", isPurchasing=" + this.isPurchasing + ")";
    }

    /**
     * Starts in loading state with q8.v_2.i and q8.u_2.i as the collections, balance 0, a null
     * error, no purchase in progress and an empty purchase message, whatever int is passed.
     */
    public ShopUiState(int i) {
        this(true, q8.v_2.i, q8.u_2.i, 0, null, false, "", false);
    }

    /**
     * shopItems, userItems and purchaseMessage fail the checks when null; error may be null.
     */
    public ShopUiState(boolean isLoading, Map<String, ? extends List<ShopItem>> shopItems, List<UserItemDetail> userItems, int balance,
            String error, boolean purchaseSuccess, String purchaseMessage, boolean isPurchasing) {
        Intrinsics.checkNotNullParameter(shopItems, "shopItems");
        Intrinsics.checkNotNullParameter(userItems, "userItems");
        Intrinsics.checkNotNullParameter(purchaseMessage, "purchaseMessage");
        this.isLoading = isLoading;
        // The double cast only changes the declared type; the caller's map itself is stored.
        this.shopItems = (Map<String, List<ShopItem>>) (Map) shopItems;
        this.userItems = userItems;
        this.balance = balance;
        this.error = error;
        this.purchaseSuccess = purchaseSuccess;
        this.purchaseMessage = purchaseMessage;
        this.isPurchasing = isPurchasing;
    }
}
