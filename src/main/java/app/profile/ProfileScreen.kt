// The Profile tab: the user's avatar, nickname, obrato id and coins, the nickname dialog, the avatar
// picker and the eight entries to other screens. The dialog bodies and actions are the first
// commit's Java pieces (NicknameEditCardContent, AvatarPickerCard, StartEditingAction,
// SelectAvatarAction, ProfileComposables).
@file:JvmName("ProfileScreenKt")

package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cache.AuthPrefs
import app.obrato.android.R
import components.UserAvatar
import lobby.repository.UserRepository

/** The avatars the picker offers; the chosen emoji is saved as the profile's avatar. */
@JvmField
val animalEmojis: List<String> = listOf(
    "\uD83D\uDC36", "\uD83D\uDC31", "\uD83D\uDC2D", "\uD83D\uDC39", "\uD83D\uDC30", "\uD83E\uDD8A",
    "\uD83D\uDC3B", "\uD83D\uDC3C", "\uD83D\uDC28", "\uD83D\uDC2F", "\uD83E\uDD81", "\uD83D\uDC2E",
    "\uD83D\uDC37", "\uD83D\uDC38", "\uD83D\uDC35", "\uD83D\uDC14",
)

/**
 * Draws from one snapshot of the view model's state per recomposition. The header depends on
 * whether a user is loaded, the entry card always shows, and the two dialogs open on isEditing and
 * isSelectingAvatar.
 */
@Composable
fun ProfileScreen(
    userRepository: UserRepository,
    preferences: AuthPrefs,
    onFriends: () -> Unit,
    onAchievements: () -> Unit,
    onChallenges: () -> Unit,
    onBattle: () -> Unit,
    onSettings: () -> Unit,
    onShop: () -> Unit,
    onCoinHistory: () -> Unit,
    onProps: () -> Unit,
    viewModel: ProfileViewModel? = null,
) {
    // A passed-in view model wins. Otherwise the factory builds one from the repository and
    // preferences, so those two arguments matter only when viewModel is null.
    val vm: ProfileViewModel = viewModel ?: viewModel(factory = ProfileViewModel.ProfileViewModelFactory(userRepository, preferences))
    // collectAsState makes each new state recompose the screen; its value is cast to
    // ProfileUiState.
    val state = vm.uiState.collectAsState().value as ProfileUiState
    val user = state.user

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        // Without a user, this area shows only the spinner while isLoading plus any error text.
        // With neither, it is empty and the entry card follows directly.
        if (user == null) {
            if (state.isLoading) CircularProgressIndicator()
            state.error?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        } else {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Each tap builds a new SelectAvatarAction and calls c() right away; no action
                // instance is kept between taps.
                UserAvatar(user.avatarUrl, user.nickname, 72.dp, Modifier.clickable { SelectAvatarAction(vm).c() })
                Spacer(Modifier.width(16.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // NicknameItem takes (changed, composer, nickname), the reverse of the
                        // usual Compose order, so 0 and the composer come first.
                        NicknameItem(0, currentComposer, user.nickname)
                        IconButton(onClick = { StartEditingAction(vm).c() }) {
                            ProfileComposables.editNicknameLambda.invoke(currentComposer, 0)
                        }
                    }
                    Text(text = "ID: " + user.obratoId, style = MaterialTheme.typography.bodySmall)
                    Text(text = "\uD83E\uDE99 " + user.coins + " " + stringResource(R.string.coins), style = MaterialTheme.typography.bodyMedium)
                }
            }
            // Once a user is loaded, a later error shows under the header instead of replacing it.
            // The save jobs' failure masks keep the user bit, so a failed nickname or avatar save
            // lands here.
            state.error?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        }
        Spacer(Modifier.height(24.dp))
        // The eight entries keep a fixed order. Only the last passes last = true, so dividers sit
        // between rows but not after the final one.
        Card(modifier = Modifier.fillMaxWidth()) {
            ProfileEntry(stringResource(R.string.my_friends), onFriends)
            // Achievements, Shop and Props use literal English labels; the other five come from
            // string resources.
            ProfileEntry("Achievements", onAchievements)
            ProfileEntry(stringResource(R.string.challenge_title), onChallenges)
            ProfileEntry(stringResource(R.string.battle), onBattle)
            ProfileEntry(stringResource(R.string.settings), onSettings)
            ProfileEntry("Shop", onShop)
            ProfileEntry(stringResource(R.string.coin_history_title), onCoinHistory)
            ProfileEntry("Props", onProps, last = true)
        }
    }

    // The field shows state.editNickname and each keystroke goes through updateEditNickname, so
    // the dialog always displays what the view model holds, not local text.
    if (state.isEditing) {
        androidx.compose.ui.window.Dialog(onDismissRequest = { vm.cancelEditing() }) {
            Card {
                @Suppress("UNCHECKED_CAST")
                val content = NicknameEditCardContent(
                    state.editNickname,
                    object : c9.l_2<String, Any?> {
                        override fun l(p1: String): Any? {
                            vm.updateEditNickname(p1)
                            return p8.o_2.a
                        }
                    } as c9.l_2<in String, p8.o_2>,
                    action { vm.cancelEditing() },
                    action { vm.saveNickname() },
                    state.isSaving,
                )
                // The card body is invoked by hand with the Card's scope, the current composer and
                // 0 for the changed flags.
                content.invoke(this, currentComposer, 0)
            }
        }
    }

    if (state.isSelectingAvatar) {
        androidx.compose.ui.window.Dialog(onDismissRequest = { vm.cancelAvatarSelection() }) {
            Card {
                // The picker gets user?.avatarUrl, so if it opens before the profile has loaded,
                // the current avatar passed in is null.
                val content = AvatarPickerCard(
                    state.isSavingAvatar,
                    user?.avatarUrl,
                    object : functions.Function1<String, Unit> {
                        // Picking an emoji goes straight to saveAvatar. By SaveAvatarJob's masks,
                        // success clears isSelectingAvatar and closes the picker, while failure
                        // keeps it open with the error.
                        override fun invoke(p1: String) = vm.saveAvatar(p1)
                    },
                    object : functions.Function0<Unit> {
                        override fun invoke() = vm.cancelAvatarSelection()
                    },
                )
                content.invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * Wraps a Kotlin lambda in the c9.a_2 form the dialog bodies take. c() runs the block and returns
 * p8.o_2.a, and the unchecked cast changes only the declared type argument.
 */
@Suppress("UNCHECKED_CAST")
private fun action(block: () -> Unit): c9.a_2<p8.o_2> =
    object : c9.a_2<Any?> {
        override fun c(): Any? {
            block()
            return p8.o_2.a
        }
    } as c9.a_2<p8.o_2>

/**
 * One tappable row of the entry card. The whole padded row takes the click, the label fills the
 * width left of the trailing icon, and last suppresses the divider below.
 */
@Composable
private fun ProfileEntry(label: String, onClick: () -> Unit, last: Boolean = false) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Icon(icons.TrailingIcon.get(), contentDescription = null)
    }
    if (!last) HorizontalDivider()
}

/**
 * The nickname in the profile header, in the decompiled shape its restart lambda
 * (NicknameEditCardHost) calls: (changed, composer, nickname).
 */
fun NicknameItem(changed: Int, composer: androidx.compose.runtime.Composer, nickname: String) {
    // changed and composer are accepted only for the call shape and are never read; the nickname
    // is kept to one line.
    Text(text = nickname, style = MaterialTheme.typography.titleLarge, maxLines = 1)
}

/**
 * Decompiled Java call (the nav body for route profile): ProfileScreen(userRepository, preferences,
 * the eight entry callbacks, viewModel, composer, changed, changed1, default); default bit 10 leaves
 * the view model out.
 */
fun ProfileScreen(
    userRepository: UserRepository,
    preferences: AuthPrefs,
    onFriends: Function0<*>,
    onAchievements: Function0<*>,
    onChallenges: Function0<*>,
    onBattle: Function0<*>,
    onSettings: Function0<*>,
    onShop: Function0<*>,
    onCoinHistory: Function0<*>,
    onProps: Function0<*>,
    viewModel: ProfileViewModel?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) = ProfileScreen(
    userRepository, preferences,
    { onFriends.invoke() }, { onAchievements.invoke() }, { onChallenges.invoke() }, { onBattle.invoke() },
    { onSettings.invoke() }, { onShop.invoke() }, { onCoinHistory.invoke() }, { onProps.invoke() },
    if (default and 1024 != 0) null else viewModel,
)
