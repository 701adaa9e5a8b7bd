package app.ui.props

import app.obrato.android.data.model.PlatformProp
import app.obrato.android.data.model.UserPropItem

/*
 * The Kotlin callers' view of the Java PropUiState: the named copy(...) a data class would have.
 */
fun PropUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    props: List<PlatformProp> = this.props,
    userProps: List<UserPropItem> = this.userProps,
    balance: Int = this.balance,
    error: String? = this.error,
    isBuying: Boolean = this.isBuying,
    isUsing: Boolean = this.isUsing,
    successMessage: String? = this.successMessage,
): PropUiState = PropUiState(isLoading, isRefreshing, props, userProps, balance, error, isBuying, isUsing, successMessage)
