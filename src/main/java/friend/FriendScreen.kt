/*
 * Renders a friends screen where the user adds friends by typed query, removes them after
 * confirming, shares an invite link and, when a gift repository is supplied, sends a fixed coin
 * amount to a friend. FriendScreen reads FriendViewModel state from uiStateFlow and forwards user
 * actions to the view model. It writes back through viewModel.uiState to clear one-shot signals
 * such as shareUrl and addSuccess once they have been acted on. Gift dialog visibility, the chosen
 * friend and the sending flag are local Compose state. GiftDialog only reports the chosen amount,
 * and FriendItem draws one row with its own remove confirmation.
 */
package friend

import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.obrato.android.R
import app.obrato.android.data.model.Friend
import components.TopyaTopBar
import kotlinx.coroutines.launch
import lobby.repository.FriendRepository
import lobby.repository.GiftRepository
import style.AppColors2
import theme.AppColors

/**
 * Passing a null giftRepository hides every gift button and keeps the gift dialog from opening.
 * balance feeds the dialog's limits, and onGiftSent runs only after a successful send. By default
 * the view model is obtained through FriendViewModel.Factory built from friendRepository.
 */
@Composable
fun FriendScreen(
    friendRepository: FriendRepository,
    giftRepository: GiftRepository? = null,
    balance: Int = 0,
    onGiftSent: (() -> Unit)? = null,
    onBack: () -> Unit,
    viewModel: FriendViewModel = viewModel(factory = FriendViewModel.Factory(friendRepository)),
) {
    // Each new emission triggers recomposition, and everything below reads this snapshot rather
    // than the view model directly.
    val uiState by viewModel.uiStateFlow.collectAsState()
    val context = LocalContext.current
    // The string is resolved here because stringResource is composable and cannot be called inside
    // the LaunchedEffect coroutine below.
    val inviteFriendsMsg = stringResource(R.string.invite_friends)

    // These use remember rather than rememberSaveable, so they survive recomposition but reset
    // when the activity is recreated.
    var showGiftDialog by remember { mutableStateOf(false) }
    var selectedFriend by remember { mutableStateOf<Friend?>(null) }
    var sending by remember { mutableStateOf(false) }

    // Keyed on shareUrl, so the block reruns whenever the URL changes. Only a non-null value opens
    // the system share chooser.
    LaunchedEffect(uiState.shareUrl) {
        uiState.shareUrl?.let { shareUrl ->
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_TEXT, "Come play Obrato with me! Join via: $shareUrl")
                type = "text/plain"
            }
            context.startActivity(Intent.createChooser(shareIntent, inviteFriendsMsg))
            // Resetting shareUrl to null changes the key back, so a later invite link fires the
            // chooser again even if it equals the previous URL. The rerun caused by the null key
            // does nothing.
            viewModel.uiState.value = viewModel.uiState.value.copy(shareUrl = null)
        }
    }

    val snackbarHostState = remember { SnackbarHostState() }
    val friendAddedMsg = stringResource(R.string.friend_added)

    // Uses the same pattern as shareUrl: the snackbar shows, then addSuccess is cleared so the
    // next successful add flips the key and shows it again.
    LaunchedEffect(uiState.addSuccess) {
        if (uiState.addSuccess) {
            snackbarHostState.showSnackbar(friendAddedMsg)
            viewModel.uiState.value = viewModel.uiState.value.copy(addSuccess = false)
        }
    }

    // Shows a snackbar whenever addError changes to a different non-null text. This screen does
    // not clear the error.
    LaunchedEffect(uiState.addError) {
        uiState.addError?.let { error ->
            snackbarHostState.showSnackbar(error)
        }
    }

    // The outer Box lets the SnackbarHost float over the bottom of the column instead of taking a
    // slot in its layout.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors2.current.background)
                .padding(16.dp),
        ) {
            // The top bar's trailing action shows the current number of friends, taken from
            // uiState.friends.size.
            TopyaTopBar(
                title = stringResource(R.string.my_friends),
                onBack = onBack,
                actions = {
                    Text(
                        text = uiState.friends.size.toString(),
                        modifier = Modifier.padding(end = 12.dp),
                        style = MaterialTheme.typography.titleMedium.copy(color = AppColors.current.textSecondary),
                    )
                },
            )

            Spacer(modifier = Modifier.height(16.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The query field is also the add input. Both the keyboard Done action and the add
                // button call addFriend, which reads the query from view model state.
                OutlinedTextField(
                    value = uiState.searchQuery,
                    onValueChange = viewModel::updateSearchQuery,
                    modifier = Modifier.weight(1f),
                    placeholder = { Text(text = stringResource(R.string.add_friend_hint)) },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { viewModel.addFriend() }),
                    singleLine = true,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = AppColors2.current.primary,
                        unfocusedBorderColor = AppColors2.current.outline,
                        cursorColor = AppColors2.current.primary,
                        focusedTextColor = AppColors2.current.text,
                        unfocusedTextColor = AppColors2.current.text,
                    ),
                )
                Spacer(modifier = Modifier.width(8.dp))
                // Disabled while an add is in flight and for blank queries. For example, a query
                // of three spaces is blank, so the button stays disabled.
                Button(
                    onClick = { viewModel.addFriend() },
                    enabled = !uiState.isAdding && uiState.searchQuery.isNotBlank(),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = AppColors2.current.primary),
                ) {
                    if (uiState.isAdding) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(20.dp),
                            color = AppColors.current.text,
                            strokeWidth = 2.dp,
                        )
                    } else {
                        Icon(Icons.Default.Add, contentDescription = stringResource(R.string.content_desc_add))
                    }
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Only one of three bodies shows: a spinner while loading, an empty-state hint, or the
            // list. Each uses weight(1f) to take the leftover height, which keeps the invite
            // button pinned to the bottom.
            if (uiState.isLoading) {
                Box(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(color = AppColors2.current.primary)
                }
            } else if (uiState.friends.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Icon(
                            Icons.Default.Person,
                            contentDescription = null,
                            modifier = Modifier.size(48.dp),
                            tint = AppColors2.current.textSecondary,
                        )
                        Spacer(modifier = Modifier.height(12.dp))
                        Text(
                            text = stringResource(R.string.no_friends),
                            style = MaterialTheme.typography.titleMedium.copy(color = AppColors2.current.textSecondary),
                        )
                        Text(
                            text = stringResource(R.string.no_friends_hint),
                            style = MaterialTheme.typography.bodyMedium.copy(
                                color = AppColors2.current.textSecondary,
                                textAlign = TextAlign.Center,
                            ),
                        )
                    }
                }
            } else {
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Keying by userId keeps each row's remembered state, such as its open remove
                    // dialog, attached to the same friend when items are removed or reordered.
                    items(uiState.friends, key = { it.userId }) { friend ->
                        FriendItem(
                            friend = friend,
                            showAction = giftRepository != null,
                            onClick = {
                                selectedFriend = friend
                                showGiftDialog = true
                            },
                            onRemove = { viewModel.removeFriend(friend) },
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(12.dp))
            // The link does not come back from this call. It arrives later as uiState.shareUrl and
            // is handled by the effect on shareUrl above.
            Button(
                onClick = { viewModel.createInviteLink() },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors2.current.secondary),
                contentPadding = PaddingValues(16.dp),
            ) {
                Text(text = stringResource(R.string.invite_friends))
            }
        }

        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }

    // Coroutines launched from this scope are cancelled when FriendScreen leaves composition,
    // including a gift send still in progress.
    val scope = rememberCoroutineScope()

    // Gift dialog — shown when a friend is clicked and gift dependencies are available
    val friend = selectedFriend
    // selectedFriend is copied into a local val because a delegated var cannot be smart-cast. All
    // three conditions must hold, so a missing repository keeps the dialog closed even after a row
    // was tapped.
    if (showGiftDialog && friend != null && giftRepository != null) {
        // When the dialog is dismissed, both the flag and the selection are cleared, so the next
        // tap starts clean.
        GiftDialog(
            friend = friend,
            balance = balance,
            isSending = sending,
            onDismiss = {
                showGiftDialog = false
                selectedFriend = null
            },
            onSend = { amount ->
                sending = true
                val target = selectedFriend!!
                scope.launch {
                    // sending is set to true before launch, so the dialog shows a spinner and
                    // blocks dismissal until the Result arrives. On success the dialog closes,
                    // onGiftSent runs and a short toast names the friend. On failure only sending
                    // resets, so the dialog stays open with the same friend and amount for a
                    // retry.
                    val result = giftRepository.sendGift(target.userId, amount)
                    result.fold(
                        onSuccess = {
                            showGiftDialog = false
                            selectedFriend = null
                            sending = false
                            onGiftSent?.invoke()
                            Toast.makeText(context, "Gift sent to ${target.nickname}", Toast.LENGTH_SHORT).show()
                        },
                        onFailure = { error ->
                            sending = false
                            Toast.makeText(context, "Send failed: ${error.message}", Toast.LENGTH_LONG).show()
                        },
                    )
                }
            },
        )
    }
}

/**
 * Keeps only the selected amount as its own state. The send itself and the isSending flag belong
 * to the caller, which gets the chosen amount through onSend.
 */
@Composable
fun GiftDialog(
    friend: Friend,
    balance: Int,
    isSending: Boolean,
    onDismiss: () -> Unit,
    onSend: (Int) -> Unit,
) {
    // The offered gift amounts, in the order their buttons are laid out.
    val amounts = listOf(10, 20, 30, 50)
    // Starts at 10 whatever the balance is. Because FriendScreen removes the dialog from
    // composition on close, each opening resets the choice to 10.
    var selectedAmount by remember { mutableStateOf(10) }

    // Tapping outside or pressing back is ignored while a send is running, which matches the
    // disabled cancel button.
    AlertDialog(
        onDismissRequest = { if (!isSending) onDismiss() },
        confirmButton = {
            Button(
                onClick = { onSend(selectedAmount) },
                enabled = !isSending && balance >= selectedAmount,
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.current.accent),
            ) {
                // The spinner replaces the label while sending. The button is also disabled then,
                // so onSend cannot run twice for one tap.
                if (isSending) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        color = AppColors.current.text,
                        strokeWidth = 2.dp,
                    )
                } else {
                    Text(text = stringResource(R.string.gift_send))
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !isSending) {
                Text(text = stringResource(R.string.gift_dismiss))
            }
        },
        title = {
            Text(
                text = stringResource(R.string.gift_dialog_title, friend.nickname),
                color = AppColors.current.text,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
            )
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(R.string.gift_my_balance),
                        style = MaterialTheme.typography.bodyMedium.copy(color = AppColors.current.textSecondary),
                    )
                    Text(
                        text = balance.toString(),
                        style = MaterialTheme.typography.bodyLarge.copy(
                            color = AppColors.current.highlight,
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                }
                Text(
                    text = stringResource(R.string.gift_select_amount),
                    style = MaterialTheme.typography.bodyMedium.copy(color = AppColors.current.textSecondary),
                )
                // Render amount selection buttons
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Each amount is enabled only if the balance covers it. For example, a balance
                    // of 25 enables 10 and 20 and disables 30 and 50.
                    amounts.forEach { amount ->
                        val isAvailable = balance >= amount
                        val isSelected = selectedAmount == amount
                        // The selected amount gets a tinted accent fill, an accent border at 2dp
                        // and bold text. An unavailable amount keeps a 1dp border faded to 30%
                        // alpha.
                        OutlinedButton(
                            onClick = { if (isAvailable) selectedAmount = amount },
                            modifier = Modifier.weight(1f),
                            enabled = isAvailable,
                            shape = RoundedCornerShape(8.dp),
                            colors = ButtonDefaults.outlinedButtonColors(
                                containerColor = if (isSelected) AppColors.current.accent.copy(alpha = 0.15f)
                                else Color.Transparent,
                                contentColor = if (isSelected) AppColors.current.accent
                                else AppColors.current.text,
                            ),
                            border = BorderStroke(
                                if (isSelected) 2.dp else 1.dp,
                                if (isSelected) AppColors.current.accent
                                else if (isAvailable) AppColors.current.border
                                else AppColors.current.border.copy(alpha = 0.3f),
                            ),
                            contentPadding = PaddingValues(horizontal = 4.dp, vertical = 8.dp),
                        ) {
                            Text(
                                text = amount.toString(),
                                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                            )
                        }
                    }
                }
                // Previews the balance left after sending. For example, a balance of 25 with 20
                // selected shows 5. With a balance of 5 and the default 10, both this text and the
                // send button are hidden or disabled.
                if (balance >= selectedAmount) {
                    Text(
                        text = stringResource(R.string.gift_balance_after, balance - selectedAmount),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall.copy(color = AppColors.current.textSecondary),
                    )
                }
            }
        },
        containerColor = AppColors.current.surface,
    )
}

/**
 * Draws one friend as a card row with the nickname, an optional gift button and a remove button.
 * Removal goes through this item's own confirmation dialog before onRemove runs.
 */
@Composable
fun FriendItem(
    friend: Friend,
    showAction: Boolean = false,
    onClick: () -> Unit = {},
    onRemove: () -> Unit,
) {
    var showRemoveDialog by remember { mutableStateOf(false) }

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.current.surface),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = friend.nickname,
                color = AppColors.current.text,
                modifier = Modifier.weight(1f),
            )
            // onClick can only be reached through this gift button, because the card itself has no
            // click handler.
            if (showAction) {
                OutlinedButton(onClick = onClick) {
                    Text(text = stringResource(R.string.gift_send))
                }
            }
            TextButton(onClick = { showRemoveDialog = true }) {
                Text(text = stringResource(R.string.remove_friend))
            }
        }
    }

    // The dialog is hidden before onRemove is called, so the row's state is cleared even if the
    // removal takes the item out of the list. Cancel and tapping outside only hide the dialog.
    if (showRemoveDialog) {
        AlertDialog(
            onDismissRequest = { showRemoveDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showRemoveDialog = false
                        onRemove()
                    },
                ) {
                    Text(text = stringResource(R.string.remove_friend))
                }
            },
            dismissButton = {
                TextButton(onClick = { showRemoveDialog = false }) {
                    // Uses the platform's built-in cancel label rather than an app string.
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = { Text(text = stringResource(R.string.remove_friend)) },
            text = { Text(text = friend.nickname) },
            containerColor = AppColors.current.surface,
        )
    }
}
