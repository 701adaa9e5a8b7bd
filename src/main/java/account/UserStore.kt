package account

import app.cache.AuthPrefs

/**
 * The signed-in player as the JS bridge reads it (getUserInfo): the stored auth preferences, where
 * the user id and nickname of the last login are kept.
 */
class UserStore(@JvmField val authPrefs: AuthPrefs)
