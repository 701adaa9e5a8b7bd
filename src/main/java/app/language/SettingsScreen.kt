/*
 * Renders a settings screen with a country card that opens a searchable country picker dialog, and
 * a radio list of app languages. Country and language state live in MutableState values created in
 * SettingsScreen and handed down, so child composables write straight into the parent's state. A
 * language tap stores the code under the "language" preference key and applies it through
 * AppCompatDelegate.setApplicationLocales. A country starts from initialCountry or the repository
 * profile, and a picked country either updates the state directly or goes to CountrySelectionJob
 * together with the saving and error states.
 */
package app.language

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.os.LocaleListCompat
import app.components.AppTopBar
import util.CountryFlags
import app.theme.LocalAppColors
import app.obrato.android.R
import kotlinx.coroutines.launch
import lobby.repository.UserRepository

/**
 * Each row's click handler does three things in order: it updates the shared selection state,
 * persists the code, then applies the locale. commit() writes synchronously, so the stored value
 * is already saved when setApplicationLocales may recreate the activity.
 */
@Composable
private fun LanguageListContent(
    languages: List<LanguageOption>,
    selectedLanguage: MutableState<String?>,
    preferences: android.content.SharedPreferences,
) {
    // The 400 dp cap keeps a long language list inside the card and lets it scroll, rather than
    // growing the Column without limit.
    LazyColumn(
        modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp),
        contentPadding = PaddingValues(vertical = 8.dp),
    ) {
        items(languages) { option ->
            val color = LocalAppColors.current
            // A null code compares equal to a null selection, so the row with a null code shows as
            // checked when no "language" preference has been stored.
            val checked = selectedLanguage.value == option.code
            Row(
                modifier =
                    Modifier.fillMaxWidth()
                        .clickable {
                            selectedLanguage.value = option.code
                            preferences.edit().putString("language", option.code).commit()
                            // A null code becomes an empty locale list, which AppCompat treats as
                            // following the system locales; "pt-BR" becomes a one-entry list for
                            // that tag.
                            val localeList = option.code?.let { LocaleListCompat.forLanguageTags(it) }
                                ?: LocaleListCompat.getEmptyLocaleList()
                            AppCompatDelegate.setApplicationLocales(localeList)
                        }
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onClick is null so that taps go to the Row's clickable and the whole row reacts.
                // Selected and unselected states share the rowDivider colour.
                RadioButton(
                    selected = checked,
                    onClick = null,
                    colors =
                        RadioButtonDefaults.colors(
                            selectedColor = LocalAppColors.current.rowDivider,
                            unselectedColor = LocalAppColors.current.rowDivider,
                        ),
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = option.label,
                    style =
                        MaterialTheme.typography.bodyLarge.copy(
                            color = color.textPrimary,
                            fontWeight = FontWeight.Normal,
                        ),
                )
            }
        }
    }
}

/**
 * Shows the language heading in a 28 dp box with 8 dp bottom padding, the same layout as
 * CountryLabel.
 */
@Composable
private fun LanguageLable() {
    // Language label, top-start aligned
    Box(modifier = Modifier.height(28.dp).padding(bottom = 8.dp), contentAlignment = Alignment.TopStart) {
        Text(
            text = stringResource(R.string.language),
            maxLines = 1,
            style =
                MaterialTheme.typography.titleMedium.copy(
                    color = LocalAppColors.current.textPrimary,
                    fontWeight = FontWeight.Normal,
                ),
        )
    }
}

/**
 * Shows the my_country heading using the same box height, padding and text style as LanguageLable.
 */
@Composable private fun CountryLabel() {
    Box(
        modifier = Modifier.height(28.dp).padding(bottom = 8.dp)
        , contentAlignment = Alignment.TopStart
    ){
        Text(
            text = stringResource(R.string.my_country),
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium.copy(
                color = LocalAppColors.current.textPrimary, fontWeight = FontWeight.Normal
            )
        )
    }
}

/**
 * A blank code shows the tap_to_select_country prompt in secondary colour. Otherwise it shows the
 * flag text and country name from CountryFlags. Either way the middle text has weight 1f, which
 * pushes the trailing glyph to the right edge.
 */
@Composable
fun CountryCardContent(selectedCountry: MutableState<String>) {
    Row(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (selectedCountry.value.isNotBlank()) {
            Text(
                text = CountryFlags.toFlagEmoji(selectedCountry.value),
                fontSize = 28.sp
            )
            Spacer(Modifier.width(12.dp))
            Text(
                text = CountryFlags.getCountryName(selectedCountry.value),
                style = MaterialTheme.typography.bodyLarge.copy(
                    color = LocalAppColors.current.textPrimary
                ),
                modifier = Modifier.weight(1f)
            )
        } else {
            Text(
                text = stringResource(R.string.tap_to_select_country), style = MaterialTheme.typography.bodyLarge.copy(
                    color = LocalAppColors.current.textSecondary
                ), modifier = Modifier.weight(1f)
            )
        }
        Text(
            text = "\u203A", style = MaterialTheme.typography.bodyLarge.copy(
                color = LocalAppColors.current.textSecondary, fontWeight = FontWeight.Light
            )
        )
    }
}

/**
 * Lays out a top bar, a search field bound to the caller's query state, and the filtered country
 * rows. A row tap passes its code to onSelect, and the row matching selectedCountry gets the
 * accentLight background.
 */
@Composable
private fun CountryPickerCard(
    onDismiss: () -> Unit,
    query: MutableState<String>,
    filtered: List<Pair<String, String>>,
    selectedCountry: String,
    onSelect: (String) -> Unit,
) = Column(Modifier.fillMaxSize()) {
    AppTopBar(stringResource(R.string.select_country), onDismiss)
    TextField(
        value = query.value,
        onValueChange = { query.value = it },
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        placeholder = {
            Text(
                stringResource(R.string.search_countries),
                style = MaterialTheme.typography.bodyLarge.copy(color = LocalAppColors.current.textSecondary)
            )
        },
        singleLine = true,
    )
    // weight(1f) gives the list all the height left under the field inside the dialog's
    // fixed-height card.
    LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f), contentPadding = PaddingValues(vertical = 4.dp)) {
        // Only the code half of each pair is used; the row rebuilds its flag and name from the
        // code rather than from the prepared label.
        items(filtered) { (code, _) ->
            val isSelected = code == selectedCountry
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onSelect(code) }
                    .then(if (isSelected) Modifier.background(LocalAppColors.current.accentLight) else Modifier)
                    .padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = CountryFlags.toFlagEmoji(code), fontSize = 24.sp
                )
                Spacer(Modifier.width(12.dp))
                Text(
                    text = CountryFlags.getCountryName(code), style = MaterialTheme.typography.bodyLarge.copy(
                        color = LocalAppColors.current.textPrimary, fontWeight = FontWeight.Normal
                    )
                )
            }
        }
    }
}

/** Country picker dialog with a searchable list of flag + name. */
@Composable
fun CountryPicker(selectedCountry: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    // The query resets each time the picker opens, because the dialog leaves composition whenever
    // showCountryPicker is false.
    val query = remember { mutableStateOf("") }
    // Built once per time the picker enters composition: COUNTRY_CODES come first in their own
    // order, followed by every isoCountryCodes entry not already in COUNTRY_CODES. Codes from the
    // first list therefore appear only once. Each label is the flag, a space and the name.
    val all = remember {
        CountryFlags.COUNTRY_CODES.map { code ->
            code to "${CountryFlags.toFlagEmoji(code)} ${CountryFlags.getCountryName(code)}"
        } + CountryFlags.isoCountryCodes.value.filter { code -> code !in CountryFlags.COUNTRY_CODES }.map { code ->
            code to "${CountryFlags.toFlagEmoji(code)} ${CountryFlags.getCountryName(code)}"
        }
    }
    // Recomputed only when the query text changes. A blank query keeps the full list. Otherwise an
    // entry stays if its label or its code contains the query, ignoring case, so "br" matches a
    // code "BR" as well as any label containing "Br".
    val filtered = remember(query.value) {
        if (query.value.isBlank()) all
        else all.filter { (code, name) ->
            name.contains(query.value, ignoreCase = true) || code.contains(query.value, ignoreCase = true)
        }
    }
    // The card fills 90% of the dialog width and 75% of its height, which gives the weighted list
    // a bounded area to scroll in.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties()) {
        Card(
            modifier = Modifier.fillMaxWidth(0.9f).fillMaxHeight(0.75f),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = LocalAppColors.current.borderColor),
        ) {
            CountryPickerCard(onDismiss, query, filtered, selectedCountry, onSelect)
        }
    }
}

/** Settings screen with a country picker and a language list. */
@Composable
fun SettingsScreen(
    userRepository: UserRepository? = null,
    initialCountry: String? = null,
    onBack: () -> Unit,
) {
    // The preferences handle is remembered so the same instance is reused across recompositions
    // and handed to LanguageListContent.
    val context = LocalContext.current
    val prefs =
        remember {
            context.getSharedPreferences("obrato_settings", Context.MODE_PRIVATE)
        }
    val coroutineScope = rememberCoroutineScope()

    // The display order follows this list, and the null-code entry comes first.
    val languages =
        remember {
            listOf(
                LanguageOption(null, "Follow System", ""),
                LanguageOption("en", "English", "English"),
                LanguageOption("zh-CN", "Chinese", "\u4e2d\u6587"),
                LanguageOption("id", "Indonesian", "Bahasa Indonesia"),
                LanguageOption("fil", "Filipino", "Filipino"),
                LanguageOption("pt-BR", "Portuguese", "Portugu\u00eas"),
                LanguageOption("es", "Spanish", "Espa\u00f1ol"),
            )
        }

    // Reading the stored "language" value once at start links the radio selection to what
    // LanguageListContent last committed; an absent key gives null.
    val selectedLanguage = remember { mutableStateOf(prefs.getString("language", null)) }
    val showCountryPicker = remember { mutableStateOf(false) }
    // An empty string stands for "no country yet", which is what CountryCardContent and the
    // LaunchedEffect below test with isBlank/isNotBlank.
    val selectedCountry = remember { mutableStateOf(initialCountry ?: "") }
    val isSaving = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }

    // Fetch current country from the repository only if none is selected yet
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once when the screen enters composition. With no repository,
        // or with a country already supplied by initialCountry, nothing is fetched. A blank
        // profile country leaves the empty value in place.
        if (selectedCountry.value.isBlank()) {
            userRepository?.getProfile()?.onSuccess {
                if (!it.country.isNullOrBlank()) selectedCountry.value = it.country
            }
        }
    }

    // The picker is closed first in every case. Picking the current code, or having no repository,
    // only sets the state locally. Otherwise this lambda sets isSaving, clears the old error and
    // hands the states to CountrySelectionJob without touching selectedCountry itself. For
    // example, with "US" selected, picking "US" just reassigns it, while picking "BR" with a
    // repository launches the job.
    val onCountrySelected: (String) -> Unit = { code: String ->
        showCountryPicker.value = false
        if (code != selectedCountry.value && userRepository != null) {
            isSaving.value = true
            errorMessage.value = null
            coroutineScope.launch {
                CountrySelectionJob(userRepository, code, selectedCountry, isSaving, context, errorMessage)
            }
        } else {
            selectedCountry.value = code
        }
    }
    // The Scaffold's insets are applied before the 16 dp content padding, so content clears the
    // top bar.
    Scaffold(topBar = { AppTopBar(stringResource(R.string.settings), onBack) }, containerColor = LocalAppColors.current.background) {
        paddings ->
        Column(modifier = Modifier.fillMaxSize().padding(paddings).padding(16.dp)) {
            // Country section
            CountryLabel()

            // Country picker button
            Card(
                modifier =
                    Modifier.fillMaxWidth()
                        .height(72.dp)
                        .clickable { showCountryPicker.value = true },
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = LocalAppColors.current.borderColor),
            ) {
                // The card passes the shared state down, so whatever assigns selectedCountry is
                // reflected here on the next recomposition.
                CountryCardContent(selectedCountry)
            }

            // The error line appears only while errorMessage is non-null, and onCountrySelected
            // clears it at the start of every save.
            errorMessage.value?.let { err ->
                Spacer(Modifier.height(8.dp))
                Text(
                    text = err,
                    style = MaterialTheme.typography.bodySmall.copy(color = LocalAppColors.current.textSecondary),
                )
            }

            Spacer(Modifier.height(24.dp))

            // Language section
            LanguageLable()

            // Language list
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = LocalAppColors.current.borderColor),
            ) {
                // Passing prefs lets each row persist its code directly, without a callback
                // through this screen.
                LanguageListContent(languages, selectedLanguage, prefs)
            }
        }
    }

    // The dialog is composed outside the Scaffold and only while the flag is true. Dismissing it
    // or picking a country resets the flag.
    if (showCountryPicker.value) {
        CountryPicker(
            selectedCountry = selectedCountry.value,
            onSelect = onCountrySelected,
            onDismiss = { showCountryPicker.value = false },
        )
    }
}

/**
 * Decompiled Java call (the nav body for route settings): SettingsScreen(userRepository,
 * initialCountry, onBack, composer, changed, default); default bit 1 leaves initialCountry out.
 */
fun SettingsScreen(
    userRepository: UserRepository?,
    initialCountry: String?,
    onBack: Function0<*>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    default: Int,
) = SettingsScreen(userRepository, if (default and 2 != 0) null else initialCountry) { onBack.invoke() }
