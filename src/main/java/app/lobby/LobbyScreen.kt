/*
 * LobbyViewModel owns the lobby data; both composables collect its stateFlow and turn taps into
 * view-model calls or into helper actions built around it. Four remembered states live only in the
 * composition: the password dialog's room code, password and visibility, which the room rows
 * receive and JoinDialogReset reads on confirm, and the join-by-code text. A room code that
 * appears in the state is first cleared in the view model and then passed to onRoomSelected.
 */
@file:JvmName("LobbyScreenKt")

package app.lobby

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.obrato.android.R
import lobby.repository.LobbyRepository

/*
 * The lobby: public rooms with refresh, create, join by code, the private
 * room's password dialog and the "already in a room" dialog, built from the pieces beside it
 * (RoomRowItem, RoomClickAction, JoinDialogReset, LobbyDialogComposables ...). The room the user
 * ends up in (created, joined, or already in) opens through onRoomSelected.
 */

/** Decompiled callers' form: (repository, onCreateRoom, onRoomSelected, modifier, composer, changed, default). */
@Suppress("UNUSED_PARAMETER")
fun LobbyScreen(
    lobbyRepository: LobbyRepository,
    onCreateRoom: () -> Any?,
    onRoomSelected: (String) -> Any?,
    modifier: Modifier?,
    composer: Any?,
    changed: Int,
    default: Int,
) = LobbyScreen(lobbyRepository, onCreateRoom, onRoomSelected, modifier ?: Modifier)

@Composable
fun LobbyScreen(
    lobbyRepository: LobbyRepository,
    onCreateRoom: () -> Any?,
    onRoomSelected: (String) -> Any?,
    modifier: Modifier = Modifier,
) {
    // viewModel() returns the instance already stored for this screen when there is one, so the
    // factory and its repository are used only the first time; a different lobbyRepository on a
    // later call is not picked up.
    val viewModel: LobbyViewModel = viewModel(factory = LobbyViewModel.Factory(lobbyRepository))
    // Delegated read: each new value of stateFlow recomposes LobbyScreen with the latest state.
    val state by viewModel.stateFlow.collectAsState()
    // The password dialog's states, in the order RoomRowItem hands them to RoomClickAction:
    // the room's code, the typed password, and whether the dialog shows.
    val dialogRoomCode = remember { mutableStateOf("") }
    val dialogPassword = remember { mutableStateOf("") }
    val dialogVisible = remember { mutableStateOf(false) }
    // The join-by-code text. onValueChange trims each edit, so leading and trailing spaces are
    // dropped as they are typed or pasted, while spaces inside the code stay.
    val typedCode = remember { mutableStateOf("") }

    // The room the user is in (found, created or joined) opens once.
    val roomCode = state.currentRoomCode
    LaunchedEffect(roomCode) {
        if (roomCode != null) {
            // The code is cleared in the view model first and only then handed to onRoomSelected,
            // and this happens once per change of the code.
            viewModel.clearCurrentRoomCode()
            onRoomSelected(roomCode)
        }
    }
    // Runs once when the lobby enters the composition. LobbyRefreshCallback(viewModel) is the
    // block's result, so it is the DisposableEffectResult whose dispose runs when the lobby
    // leaves.
    DisposableEffect(Unit) { LobbyRefreshCallback(viewModel) }

    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Button(onClick = { onCreateRoom() }, modifier = Modifier.weight(1f)) {
                LobbyDialogComposables.createRoomButtonLambda.invoke(this)
            }
            IconButton(onClick = { ViewModelRefreshAction(viewModel).invoke() }) {
                LobbyDialogComposables.refreshIconLambda.invoke()
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OutlinedTextField(
                value = typedCode.value,
                onValueChange = { typedCode.value = it.trim() },
                modifier = Modifier.weight(1f),
                label = { LobbyDialogComposables.enterCodeLabelLambda.invoke() },
                leadingIcon = { LobbyDialogComposables.iconLambda.invoke() },
                singleLine = true,
            )
            // Joins with an empty password. The button is enabled only for non-blank text while no
            // join is running, so a tap during isJoining can't start a second join; because edits
            // are trimmed, a field of only spaces is empty and leaves the button disabled.
            Button(
                onClick = { viewModel.joinRoom(typedCode.value, "") },
                enabled = typedCode.value.isNotBlank() && !state.isJoining,
            ) {
                LobbyDialogComposables.joinButtonLambda.invoke(this)
            }
        }
        // An error shows above the list without hiding it, and the spinner can show at the same
        // time.
        state.error?.let { Text(text = it) }
        if (state.isLoading) {
            CircularProgressIndicator()
        }
        val rooms = state.rooms
        LazyColumn(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The row count, RoomIdSelector and NullItemLambda are all built from the same rooms
            // snapshot, so they agree within this composition. RoomRowItem also receives the three
            // dialog states, which is how a row can bring up the password dialog below.
            @Suppress("UNCHECKED_CAST")
            (this as b0.c0_2).b(
                rooms.size,
                RoomIdSelector(rooms),
                NullItemLambda(rooms),
                d1.a_2(-1, RoomRowItem(rooms, viewModel, dialogRoomCode as v0.p1_2<*>, dialogPassword as v0.p1_2<*>, dialogVisible as v0.p1_2<*>), true),
            )
        }
    }

    if (dialogVisible.value) {
        // Tapping outside and Cancel both run ClearFlagAction, which is given only dialogVisible.
        // Closing therefore keeps the room code and the typed password in their states, and only
        // Join hands them, with the view model, to JoinDialogReset.
        AlertDialog(
            onDismissRequest = { ClearFlagAction(dialogVisible as v0.MutableState<Boolean>).invoke() },
            title = { LobbyDialogComposables.enterPasswordLabelLambda.invoke() },
            text = {
                OutlinedTextField(
                    value = dialogPassword.value,
                    onValueChange = { PasswordInputChangeHandler(dialogPassword as v0.MutableState<String>).invoke(it) },
                    label = { LobbyDialogComposables.passwordHintLambda.invoke() },
                    singleLine = true,
                )
            },
            confirmButton = {
                @Suppress("UNCHECKED_CAST")
                TextButton(onClick = {
                    JoinDialogReset(
                        viewModel,
                        dialogVisible as v0.p1_2<Boolean>,
                        dialogRoomCode as v0.p1_2<String>,
                        dialogPassword as v0.p1_2<String>,
                    ).invoke()
                }) {
                    LobbyDialogComposables.joinTextButtonLambda.invoke(this)
                }
            },
            dismissButton = {
                TextButton(onClick = { ClearFlagAction(dialogVisible as v0.MutableState<Boolean>).invoke() }) {
                    LobbyDialogComposables.cancelTextButtonLambda.invoke(this)
                }
            },
        )
    }

    // Composed on every pass and outside the password dialog's condition; ConflictDialog checks
    // the view model's flag itself, so both dialogs can be up at once.
    ConflictDialog(viewModel, onRoomSelected)
}

/**
 * "Already in a room": leave that room and try the create or join again, open that room, or
 * cancel. Shown while the view model's showConflictDialog is set (the lobby and the create screen).
 */
@Composable
fun ConflictDialog(viewModel: LobbyViewModel, onOpenRoom: (String) -> Any?) {
    // A second collection of the same flow, so the dialog needs only the view model and works
    // wherever it is placed.
    val state by viewModel.stateFlow.collectAsState()
    if (!state.showConflictDialog) return
    // conflictRoomCode may be null. In that case the code line and the open-room button are left
    // out, and only Leave and Cancel remain.
    val code = state.conflictRoomCode
    // Tapping outside runs the same LobbyRefreshAction as Cancel, so both close the dialog the
    // same way.
    AlertDialog(
        onDismissRequest = { LobbyRefreshAction(viewModel).invoke() },
        title = { LobbyDialogComposables.conflictTitleLambda.invoke() },
        text = { if (code != null) Text(text = stringResource(R.string.lobby_room_code_format, code)) },
        confirmButton = {
            TextButton(onClick = { viewModel.leaveAndRetry() }) {
                LobbyDialogComposables.leaveTextButtonLambda.invoke(this)
            }
        },
        dismissButton = {
            Row {
                if (code != null) {
                    // clearConflict runs before onOpenRoom, the same clear-then-navigate order as
                    // LobbyScreen's room-code effect.
                    TextButton(onClick = {
                        viewModel.clearConflict()
                        onOpenRoom(code)
                    }) {
                        LobbyDialogComposables.joinTextButtonLambda.invoke(this)
                    }
                }
                TextButton(onClick = { LobbyRefreshAction(viewModel).invoke() }) {
                    LobbyDialogComposables.cancelButtonLambda.invoke(this)
                }
            }
        },
    )
}
