package app.obrato.android.data.model

/**
 * Response of GET api/v1/gift/history. Nothing reads its content yet.
 */
class GiftHistoryResponse
