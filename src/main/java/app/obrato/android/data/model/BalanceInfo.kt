package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * 金币余额信息
 */
data class BalanceInfo(
    @SerializedName("balance")
    val balance: Int = 0,

    @SerializedName("today_income")
    val todayIncome: Int = 0,

    @SerializedName("today_expense")
    val todayExpense: Int = 0
)
