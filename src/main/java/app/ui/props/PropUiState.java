/*
 * Holds one immutable snapshot of the prop screen's flags, lists, balance and optional messages.
 * Changes are made by building a new snapshot with copy, whose bit mask picks which fields keep
 * their old value. equals and hashCode cover all nine fields.
 */
package app.ui.props;

import app.obrato.android.data.model.PlatformProp;
import app.obrato.android.data.model.UserPropItem;

import compose.d1_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PropUiState {
  public final boolean isBuying;
  public final boolean isLoading;
  public final boolean isRefreshing;
  public final boolean isUsing;
  /**
   * props and userProps are never null; the constructor rejects null for either.
   */
  public final List<PlatformProp> props;
  public final int balance;
  public final List<UserPropItem> userProps;
  /**
   * error and successMessage may be null, meaning none; a null adds 0 to the hash.
   */
  public final String error;
  public final String successMessage;

  /**
   * Builds the initial state through the int constructor: isLoading true, both lists empty,
   * balance 0, other flags false and no messages.
   */
  public PropUiState() {
    this(0);
  }

  /**
   * In the mask, bit 1 is isLoading, 2 isRefreshing, 4 props, 8 userProps, 16 balance, 32 error,
   * 64 isBuying, 128 isUsing and 256 successMessage. A set bit keeps the current value and a clear
   * bit takes the argument. For example, mask 510, every bit but 1, yields a copy that changes
   * only isLoading.
   */
  public static PropUiState copy(PropUiState propUiState, boolean z, boolean z1, List list,
      List list1, int i, String str, boolean z2, boolean z3, String str2, int i2) {
    boolean z4;
    if ((i2 & 1) != 0) {
      z4 = propUiState.isLoading;
    } else {
      z4 = z;
    }
    boolean z5;
    if ((i2 & 2) != 0) {
      z5 = propUiState.isRefreshing;
    } else {
      z5 = z1;
    }
    List props;
    if ((i2 & 4) != 0) {
      props = propUiState.props;
    } else {
      props = list;
    }
    List userProps;
    if ((i2 & 8) != 0) {
      userProps = propUiState.userProps;
    } else {
      userProps = list1;
    }
    int balance;
    if ((i2 & 16) != 0) {
      balance = propUiState.balance;
    } else {
      balance = i;
    }
    // error starts from the old value and is replaced only when bit 32 is clear, which gives the
    // same result as the other fields.
    int i3 = i2 & 32;
    String err = propUiState.error;
    if (i3 == 0) {
      err = str;
    }
    boolean isBuying;
    if ((i2 & 64) != 0) {
      isBuying = propUiState.isBuying;
    } else {
      isBuying = z2;
    }
    boolean z6;
    if ((i2 & 128) != 0) {
      z6 = propUiState.isUsing;
    } else {
      z6 = z3;
    }
    String successMsg;
    if ((i2 & 256) != 0) {
      successMsg = propUiState.successMessage;
    } else {
      successMsg = str2;
    }
    propUiState.getClass();
    // A mask that clears bit 4 or 8 while passing a null list fails here.
    Intrinsics.checkNotNullParameter(props, "props");
    Intrinsics.checkNotNullParameter(userProps, "userProps");
    return new PropUiState(
        z4, z5, props, userProps, balance, err, isBuying, z6, successMsg);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PropUiState)) {
      return false;
    }
    PropUiState propUiState = (PropUiState) obj;
    boolean isLoading = propUiState.isLoading;
    if (this.isLoading != isLoading) {
      return false;
    }
    if (isRefreshing != propUiState.isRefreshing) {
      return false;
    }
    if (!Intrinsics.areEqual(props, propUiState.props)) {
      return false;
    }
    if (!Intrinsics.areEqual(userProps, propUiState.userProps)) {
      return false;
    }
    if (balance != propUiState.balance) {
      return false;
    }
    if (!Intrinsics.areEqual(error, propUiState.error)) {
      return false;
    }
    if (isBuying != propUiState.isBuying) {
      return false;
    }
    if (isUsing != propUiState.isUsing) {
      return false;
    }
    return Intrinsics.areEqual(successMessage, propUiState.successMessage);
  }

  @Override
  public final int hashCode() {
    // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does, and each step
    // multiplies by 31 before adding the next field.
    int i = ((this.isLoading ? 1231 : 1237) * 31 + (isRefreshing ? 1231 : 1237)) * 31;
    int propsHash = d1_2.f(props, i, 31);
    int i1 = (d1_2.f(userProps, propsHash, 31) + balance) * 31;
    int hashCode;
    String str = this.error;
    if (str == null) {
      hashCode = 0;
    } else {
      hashCode = str.hashCode();
    }
    int i2 =
        ((((((i1 + hashCode) * 31) + (isBuying ? 1231 : 1237)) * 31)
                + (isUsing ? 1231 : 1237))
            * 31);
    String str2 = successMessage;
    return i2 + (str2 != null ? str2.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Produces the form PropUiState(isLoading=true, isRefreshing=false, ...), listing the fields
    // in the same order as equals.
    StringBuilder sb = new StringBuilder("PropUiState(isLoading=");
    sb.append(isLoading);
    sb.append(", isRefreshing=");
    sb.append(isRefreshing);
    sb.append(", props=");
    sb.append(props);
    sb.append(", userProps=");
    sb.append(userProps);
    sb.append(", balance=");
    sb.append(balance);
    sb.append(", error=");
    sb.append(error);
    sb.append(", isBuying=");
    sb.append(isBuying);
    sb.append(", isUsing=");
    sb.append(isUsing);
    sb.append(", successMessage=");
    return d9.m_2.l(sb, successMessage, ")");
  }

  /**
   * Delegates to the full constructor with the initial values.
   */
  public PropUiState(int i) {
    this(true, false, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, null, false, false, null);
  }

  public PropUiState(
      boolean z,
      boolean z1,
      List<PlatformProp> list,
      List<UserPropItem> list1,
      int i,
      String str,
      boolean z2,
      boolean z3,
      String str2) {
    // Both lists are checked for null before any field is set.
    Intrinsics.checkNotNullParameter(list, "props");
    Intrinsics.checkNotNullParameter(list1, "userProps");
    this.isLoading = z;
    this.isRefreshing = z1;
    this.props = list;
    this.userProps = list1;
    this.balance = i;
    this.error = str;
    this.isBuying = z2;
    this.isUsing = z3;
    this.successMessage = str2;
  }
}
