/*
 * Draws the game ranking screen and a single ranking row. RankingScreen takes the caller's
 * GameRankingViewModel, or builds one through its Factory from the player id and repository, then
 * collects its UI state. It lays out a scaffold holding a column: period filter chips, scope
 * filter chips, then a spinner, an empty message or a lazy list, and a card with the player's own
 * rank when that rank is positive. Chip taps run PeriodSelectAction or ScopeSelectAction, which
 * change the view model state, and the collected state recomposes the screen. RankingRow draws one
 * RankingEntry, using the medal colors defined here for ranks one to three.
 */
package app.ranking.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.obrato.android.data.model.RankingEntry;

import compat.ComposerSetter;

import components.AvatarKt;
import components.NicknameKt;
import components.TopBarKt;

import util.CountryFlags;

import java.text.NumberFormat;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;

import lobby.repository.RankingRepository;

import shared.ComposeHelpers;

import theme.AppColors;
import theme.AppColors2;

/**
 * ゲームランキング画面の Composable。
 * RankingScreen（期間・範囲の絞り込みとランキング一覧）と RankingRow を提供する。
 */
public final class RankingScreenKt4 {

    public static final int NO_RANK;

    /** 金（1位）`0xFFFFD700`。 */
    public static final long GOLD;

    /** 銀（2位）`0xFFC0C0C0`。 */
    public static final long SILVER;

    /** 銅（3位）`0xFFCD7F32`。 */
    public static final long BRONZE;

    static {
        NO_RANK = 0;
        // Each medal color is built once from a packed ARGB long and then shared by every
        // RankingRow, so rows never recreate it.
        GOLD = ColorKt.Color(4294956800L);
        SILVER = ColorKt.Color(4290822336L);
        BRONZE = ColorKt.Color(4291657522L);
    }

    /** 画面本体。状態は [GameRankingViewModel] に保持。
     * @param gameName 表示用のゲーム名。 */
    public static final void RankingScreen(final long ownPlayerId, final String gameName, final RankingRepository rankingRepository, final Function0<Unit> onBack, GameRankingViewModel viewModel, Composer composer, final int changedFlags, final int defaultFlags) {
        GameRankingViewModel viewModel2;
        int dirty = changedFlags;
        // The restart group lets Compose re-run just this function when state it read changes; the
        // group ends at endRestartGroup below, where the restart lambda is registered.
        Composer compose_impl = composer.startRestartGroup(1869570454);
        // Each parameter owns a three-bit slot in dirty: a default marks it static (6), otherwise
        // it is compared with the last composition and marked 4 when changed or 2 when unchanged.
        // For example, an ownPlayerId equal to the last call adds 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (compose_impl.changed(ownPlayerId) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= compose_impl.changed(gameName) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= compose_impl.changed(rankingRepository) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            // changedInstance compares the callback by identity, so a new lambda instance for
            // onBack counts as a change even if it does the same thing.
            dirty |= compose_impl.changedInstance(onBack) ? 2048 : 1024;
        }
        // The view model slot is checked only when the caller did not already report it; when it
        // is defaulted it is marked unchanged (8192) because the instance will come from the store
        // owner.
        if ((changedFlags & 57344) == 0) {
            if ((defaultFlags & 16) == 0) {
                viewModel2 = viewModel;
                dirty |= compose_impl.changed(viewModel2) ? 16384 : 8192;
            } else {
                viewModel2 = viewModel;
                dirty |= 8192;
            }
        } else {
            viewModel2 = viewModel;
        }
        // The body is skipped only when every slot reads unchanged and the composer allows
        // skipping; one changed argument, such as a new gameName, forces the full layout to run.
        if ((dirty & 46811) == 9362 && compose_impl.getSkipping()) {
            compose_impl.skipToGroupEnd();
        } else {
            // Default values must be resolved between startDefaults and endDefaults so that
            // Compose can skip this step on a forced restart.
            compose_impl.startDefaults();
            // On a restart (bit 1 set) with valid defaults, the stored defaults are reused;
            // clearing the view model slot stops a stale changed mark being carried forward.
            if ((changedFlags & 1) != 0 && !compose_impl.getDefaultsInvalid()) {
                compose_impl.skipToGroupEnd();
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if ((defaultFlags & 16) != 0) {
                    // The factory receives the player id and repository, so the view model is
                    // built from these two values only when none is stored yet for this owner.
                    GameRankingViewModel.Factory viewModelFactory = new GameRankingViewModel.Factory(ownPlayerId, rankingRepository);
                    compose_impl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(compose_impl);
                    // A view model needs a store owner; without one in the composition there is
                    // nowhere to keep it, so composing fails here at once.
                    if (viewModelStoreOwnerCurrent == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that supply default creation extras pass them on; otherwise empty
                    // extras are used.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The view model is looked up by class in the owner's store, so later
                    // compositions under the same owner get the same instance and the factory is
                    // not used again.
                    ViewModel viewModel3 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GameRankingViewModel.class), viewModelStoreOwnerCurrent, viewModelFactory, defaultViewModelCreationExtras, compose_impl);
                    compose_impl.endReplaceableGroup();
                    viewModel2 = (GameRankingViewModel) viewModel3;
                }
            }
            compose_impl.endDefaults();
            // Collecting the flow as Compose state makes every read of
            // stateCollectAsState.getValue() below subscribe the reading scope, so a new state
            // from the view model recomposes the parts that read it.
            final State<GameRankingUiState> stateCollectAsState = SnapshotStateKt.collectAsState(viewModel2.uiState, compose_impl);
            // The scaffold background comes from the app color set provided through the
            // composition, not from a fixed value.
            long jBgColor = ((AppColors2) compose_impl.consume(AppColors.getLocalAppColors())).getBackground();
            final GameRankingViewModel gameRankingViewModel = viewModel2;

            // Top bar slot content: shows the game name behind a leading symbol and routes the
            // back action to onBack.
            final class TopBarLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                TopBarLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer3, Integer changed) {
                    // Skips when the composer reports nothing changed for this slot and skipping
                    // is allowed.
                    if ((changed.intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        TopBarKt.TopBar("\ud83c\udfc6 " + gameName, onBack, null, null, composer3, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Body slot of the scaffold. It receives the scaffold's inner padding, so content is
            // never drawn under the top bar.
            final class ContentLambda extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
                ContentLambda() {
                    super(3);
                }

                @Override
                public final Unit invoke(PaddingValues padding, Composer composer3, Integer changedBoxed) {
                    int changed = changedBoxed.intValue();
                    int dirty2;
                    // The padding slot is checked like a parameter; when the padding and other
                    // inputs are unchanged and skipping is allowed, the whole body is skipped.
                    if ((changed & 14) == 0) {
                        dirty2 = changed | (composer3.changed(padding) ? 4 : 2);
                    } else {
                        dirty2 = changed;
                    }
                    if ((dirty2 & 91) != 18 || !composer3.getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion;
                        // The scaffold padding is applied first and then a further 16 dp, so the
                        // content sits inside both insets and fills the rest of the screen.
                        Modifier modifierPadding = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding), 16);
                        ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                        int currentCompoundKeyHash = composer3.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer3, modifierPadding);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        // Layout nodes can only be emitted through an applier; otherwise
                        // invalidApplier is called and composition stops.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition a new layout node is created; on later passes the
                        // existing node at this position is reused and only its properties are
                        // updated.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer3, columnMeasurePolicyA, setMeasurePolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer3, compositionLocalMap, setCompositionLocalMap);
                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, which avoids a redundant update on every recomposition.
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                            ComposerSetter.setCompositeKeyHash(currentCompoundKeyHash, composer3, currentCompoundKeyHash, setCompositeKeyHash);
                        }
                        Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer3, modifierMaterialize, setModifier);

                        // 期間チップの行
                        Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0F);
                        // A 6 dp gap is shared by both chip rows, so period and scope chips line
                        // up with the same spacing.
                        float chipSpacing = 6;
                        Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(chipSpacing);
                        Alignment.Vertical top = Alignment.Companion.getTop();
                        RowMeasurePolicy rowMeasurePolicyA2 = RowKt.rowMeasurePolicy(spacedBy, top, composer3, 6);
                        int currentCompoundKeyHash2 = composer3.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer3, modifierFillMaxWidth2);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, rowMeasurePolicyA2, setMeasurePolicy);
                        Updater.set(composer3, compositionLocalMap2, setCompositionLocalMap);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                            ComposerSetter.setCompositeKeyHash(currentCompoundKeyHash2, composer3, currentCompoundKeyHash2, setCompositeKeyHash);
                        }
                        Updater.set(composer3, modifierMaterialize2, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Each chip row runs in its own replaceable group with a fixed key, so the
                        // loop's output is tracked as one unit across recompositions.
                        composer3.startReplaceableGroup(-1541086947);
                        GameRankingViewModel gameRankingViewModel2 = gameRankingViewModel;
                        State<GameRankingUiState> state = stateCollectAsState;
                        // Chips are emitted in the order of the Period entries; adding a Period
                        // value also needs a branch in the ordinal mapping below.
                        for (Object obj : Options.PERIODS) {
                            // A chip is drawn as selected when its period is the one held in the
                            // collected state; after a tap this turns true only once the new state
                            // arrives.
                            boolean selected = state.getValue().getSelectedPeriod() == ((Period) obj);
                            int iOrdinal = ((Period) obj).ordinal();
                            Pair<String, Integer> periodLabel;
                            // Ordinals 0, 1 and 2 map to the daily, weekly and best labels, each
                            // pairing a leading symbol with a string resource id.
                            if (iOrdinal != 0) {
                                if (iOrdinal != 1) {
                                    if (iOrdinal != 2) {
                                        // Any ordinal without a label branch throws rather than
                                        // drawing an unlabeled chip.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    periodLabel = new Pair<>("\ud83c\udfc5", Integer.valueOf(app.obrato.android.R.string.period_best));
                                } else {
                                    periodLabel = new Pair<>("\ud83d\udcc6", Integer.valueOf(app.obrato.android.R.string.period_weekly));
                                }
                            } else {
                                periodLabel = new Pair<>("\ud83d\udcc5", Integer.valueOf(app.obrato.android.R.string.period_daily));
                            }
                            String emoji = periodLabel.getFirst();
                            int labelRes = ((Number) periodLabel.getSecond()).intValue();
                            FilterChipDefaults filterChipDefaults = FilterChipDefaults.INSTANCE;
                            // Period chips use the primary app color with an unspecified second
                            // color, unlike the scope chips, which take text and background
                            // colors.
                            SelectableChipColors selectableChipColorsFilterChipColors = filterChipDefaults.filterChipColors(((AppColors2) composer3.consume(AppColors.getLocalAppColors())).getPrimary(), Color.Companion.getUnspecified(), composer3);
                            // Weight 1 with fill gives every chip the same share of the row width;
                            // with three periods each gets a third, minus the gaps.
                            Modifier modifierWeight = rowScope.weight(companion, true);
                            // Every composition builds a new PeriodSelectAction holding this
                            // period and the view model; the tap runs it, which updates state and
                            // reloads.
                            ChipKt.FilterChip(selected, new PeriodSelectAction(gameRankingViewModel2, (Period) obj), ComposableLambdaKt.composableLambda(composer3, 701567232, new PeriodTitleLambda(emoji, labelRes)), modifierWeight, false, null, null, null, selectableChipColorsFilterChipColors, null, null, null, composer3, 384, 0, 3824);
                        }
                        composer3.endReplaceableGroup();
                        // Closes the period chip row's node; the spacer that follows belongs to
                        // the outer column.
                        composer3.endNode();
                        float smallGap = 8;
                        SpacerKt.Spacer(SizeKt.height(companion, smallGap), composer3);

                        // 範囲チップの行
                        Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0F);
                        RowMeasurePolicy rowMeasurePolicyA3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(chipSpacing), top, composer3, 6);
                        int currentCompoundKeyHash3 = composer3.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer3, modifierFillMaxWidth3);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, rowMeasurePolicyA3, setMeasurePolicy);
                        Updater.set(composer3, compositionLocalMap3, setCompositionLocalMap);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                            ComposerSetter.setCompositeKeyHash(currentCompoundKeyHash3, composer3, currentCompoundKeyHash3, setCompositeKeyHash);
                        }
                        Updater.set(composer3, modifierMaterialize3, setModifier);
                        composer3.startReplaceableGroup(-1541085435);
                        // Same pattern as the period row, over the Scope entries, with its own
                        // group key so the two loops stay apart.
                        for (Object obj2 : Options.SCOPES) {
                            boolean selected2 = state.getValue().getSelectedScope() == ((Scope) obj2);
                            int iOrdinal2 = ((Scope) obj2).ordinal();
                            Pair<String, Integer> scopeLabel;
                            if (iOrdinal2 != 0) {
                                if (iOrdinal2 != 1) {
                                    if (iOrdinal2 != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    scopeLabel = new Pair<>("\ud83d\udc65", Integer.valueOf(app.obrato.android.R.string.scope_friends));
                                } else {
                                    // Ordinals 0, 1 and 2 map to the global, country and friends
                                    // labels; any other ordinal throws below.
                                    scopeLabel = new Pair<>("\ud83c\udff4", Integer.valueOf(app.obrato.android.R.string.scope_country));
                                }
                            } else {
                                scopeLabel = new Pair<>("\ud83c\udf0d", Integer.valueOf(app.obrato.android.R.string.scope_global));
                            }
                            String emoji2 = scopeLabel.getFirst();
                            int labelRes2 = ((Number) scopeLabel.getSecond()).intValue();
                            FilterChipDefaults filterChipDefaults2 = FilterChipDefaults.INSTANCE;
                            ProvidableCompositionLocal<AppColors2> localAppColors = AppColors.getLocalAppColors();
                            // The composition local is read once into localAppColors and then
                            // consumed twice, for the chip's text-primary and background colors.
                            SelectableChipColors selectableChipColorsFilterChipColors2 = filterChipDefaults2.filterChipColors(((AppColors2) composer3.consume(localAppColors)).getTextPrimary(), ((AppColors2) composer3.consume(localAppColors)).getBackground(), composer3);
                            Modifier modifierWeight2 = rowScope.weight(companion, true);
                            // A ScopeSelectAction is built per chip with its scope and the view
                            // model, in the same way as the period chips.
                            ChipKt.FilterChip(selected2, new ScopeSelectAction(gameRankingViewModel2, (Scope) obj2), ComposableLambdaKt.composableLambda(composer3, -47215966, new CountryTitleLambda(emoji2, labelRes2)), modifierWeight2, false, null, null, null, selectableChipColorsFilterChipColors2, null, null, null, composer3, 384, 0, 3824);
                        }
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        float largeGap = 12;
                        SpacerKt.Spacer(SizeKt.height(companion, largeGap), composer3);
                        // Loading is checked before emptiness, so an empty list shown during a
                        // load gives the spinner, not the no-rankings message.
                        boolean isLoading = state.getValue().isLoading();
                        Alignment alignmentCenter = Alignment.Companion.getCenter();
                        if (isLoading) {
                            composer3.startReplaceableGroup(-1541084095);
                            // The weighted box takes all remaining column height, so the spinner
                            // is centered in the free space and the rank card stays at the bottom.
                            Modifier modifierLoading = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(companion, 1.0F));
                            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCenter, false);
                            int currentCompoundKeyHash4 = composer3.getCompoundKeyHash();
                            CompositionLocalMap compositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                            Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer3, modifierLoading);
                            if (!(composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            Updater.set(composer3, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
                            Updater.set(composer3, compositionLocalMap4, setCompositionLocalMap);
                            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                                ComposerSetter.setCompositeKeyHash(currentCompoundKeyHash4, composer3, currentCompoundKeyHash4, setCompositeKeyHash);
                            }
                            Updater.set(composer3, modifierMaterialize4, setModifier);
                            // The spinner takes the primary app color; all other arguments keep
                            // their defaults.
                            ProgressIndicatorKt.CircularProgressIndicator(null, ((AppColors2) composer3.consume(AppColors.getLocalAppColors())).getPrimary(), 0.0F, 0L, 0, composer3, 0, 29);
                            composer3.endNode();
                            composer3.endReplaceableGroup();
                        } else if (state.getValue().getRankings().isEmpty()) {
                            composer3.startReplaceableGroup(-1541083729);
                            Modifier modifierEmpty = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(companion, 1.0F));
                            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCenter, false);
                            int currentCompoundKeyHash5 = composer3.getCompoundKeyHash();
                            CompositionLocalMap compositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                            Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer3, modifierEmpty);
                            if (!(composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            Updater.set(composer3, measurePolicyBoxMeasurePolicy2, setMeasurePolicy);
                            Updater.set(composer3, compositionLocalMap5, setCompositionLocalMap);
                            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash5))) {
                                ComposerSetter.setCompositeKeyHash(currentCompoundKeyHash5, composer3, currentCompoundKeyHash5, setCompositeKeyHash);
                            }
                            Updater.set(composer3, modifierMaterialize5, setModifier);
                            // The message text is read from resources and drawn in the body-large
                            // style, tinted with the secondary text color.
                            String noRankings = StringResources_androidKt.stringResource(app.obrato.android.R.string.no_rankings, composer3);
                            TextStyle bodyLarge = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                            TextKt.Text(noRankings, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy$default(3, 16744446, ((AppColors2) composer3.consume(AppColors.getLocalAppColors())).getTextSecondary(), 0L, 0L, 0L, null, bodyLarge, null, null, null), composer3, 0, 0, 65534);
                            composer3.endNode();
                            composer3.endReplaceableGroup();
                        } else {
                            // Each of the three branches has its own group key, so switching
                            // between spinner, message and list replaces the previous content
                            // instead of reusing it.
                            composer3.startReplaceableGroup(-1541083129);
                            // Weight gives the list the remaining height; without it the lazy
                            // column would try to fill the column and push the rank card off
                            // screen.
                            Modifier modifierList = ColumnScopeInstance.INSTANCE.weight(companion);
                            Arrangement.HorizontalOrVertical horizontalOrVerticalSpacedBy = Arrangement.INSTANCE.spacedBy(4);
                            composer3.startReplaceableGroup(-1541082960);
                            // The list content is remembered and keyed on the state object, so
                            // RankingLazyContent is rebuilt only when that object changes, not on
                            // every recomposition.
                            boolean changedState = composer3.changed(state);
                            Object objRememberedValue3 = composer3.rememberedValue();
                            if (changedState || objRememberedValue3 == Composer.Companion.getEmpty()) {
                                objRememberedValue3 = new RankingLazyContent(state);
                                composer3.updateRememberedValue(objRememberedValue3);
                            }
                            Function1 listContent = (Function1) objRememberedValue3;
                            composer3.endReplaceableGroup();
                            // The lazy column spaces its rows 4 dp apart and draws what the
                            // remembered content function declares.
                            LazyDslKt.LazyColumn(modifierList, null, null, false, horizontalOrVerticalSpacedBy, null, null, false, listContent, composer3, 24576, 238);
                            composer3.endReplaceableGroup();
                        }
                        // 自分の順位カード（順位がある場合のみ）
                        composer3.startReplaceableGroup(1303431273);
                        // The rank card group is emitted in every pass, so showing or hiding the
                        // card does not shift the keys of what follows.
                        if (state.getValue().getMyRank() != null) {
                            Integer myRank = state.getValue().getMyRank();
                            Intrinsics.checkNotNull(myRank);
                            // Only a positive rank shows the card; null, 0 or a negative value
                            // draws nothing here. For example, myRank 5 shows the card and myRank
                            // 0 hides it.
                            if (myRank.intValue() > 0) {
                                SpacerKt.Spacer(SizeKt.height(companion, smallGap), composer3);
                                // The card background is the primary color at 15% alpha, a lighter
                                // tint than the 10% used for the player's own list row.
                                CardColors cardColors = CardDefaults.INSTANCE.cardColors(Color.copy(((AppColors2) composer3.consume(AppColors.getLocalAppColors())).getPrimary(), 0.15F), composer3, 0);
                                // The 12 dp gap value is reused as the card's corner radius.
                                RoundedCornerShape shapeRoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(largeGap);
                                CardKt.Card(SizeKt.fillMaxWidth(companion, 1.0F), shapeRoundedCornerShape, cardColors, null, null,
                                        ComposableLambdaKt.composableLambda(composer3, -2081995103, new MyRankCardLambda(state)), composer3, 196614, 24);
                            }
                        }
                        composer3.endReplaceableGroup();
                        // Closes the outer column node that was opened for the whole body.
                        composer3.endNode();
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                /** 期間・範囲の選択肢。 */
                public final class Options {
                    /**
                     * The entries are taken once in declaration order and shared by every
                     * composition, which fixes the order of the chips.
                     */
                    public static final EnumEntries<Period> PERIODS = EnumEntriesKt.enumEntries(Period.values());
                    public static final EnumEntries<Scope> SCOPES = EnumEntriesKt.enumEntries(Scope.values());
                }
            }

            // The scaffold gets only a top bar and body; its background color comes from the app
            // colors read above.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(compose_impl, -949441198, new TopBarLambda()), null, null, null, 0, jBgColor, 0L, null,
                    ComposableLambdaKt.composableLambda(compose_impl, -1981555225, new ContentLambda()), compose_impl, 805306416, 445);
        }
        // A scope is returned only when this function read state that can change; otherwise no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose_impl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final GameRankingViewModel restartViewModel = viewModel2;

            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer changed) {
                    // The restart call passes the view model already resolved, and changedFlags
                    // with bit 1 set. Because of that bit the defaults block above reuses stored
                    // defaults, so no second view model is looked up.
                    RankingScreenKt4.RankingScreen(ownPlayerId, gameName, rankingRepository, onBack, restartViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }

    /** 1行（順位・国旗・アバター・ニックネーム・スコア・順位変動）。自分の行は背景をハイライトし「 (You)」を付ける。 */
    public static final void RankingRow(final RankingEntry entry, Composer composer, final int changedFlags) {
        int dirty;
        // RankingRow takes a single parameter, so one slot in dirty decides whether the whole row
        // can be skipped when the entry is unchanged.
        Composer compose_impl2 = composer.startRestartGroup(-293317755);
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (compose_impl2.changed(entry) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 11) == 2 && compose_impl2.getSkipping()) {
            compose_impl2.skipToGroupEnd();
        } else {
            int rank = entry.getRank();
            compose_impl2.startReplaceableGroup(1505058216);
            // Ranks 1, 2 and 3 get gold, silver and bronze; any other rank, including 0 or
            // negative, gets the secondary text color. For example, rank 2 gives SILVER.
            long gold = rank != 1 ? rank != 2 ? rank != 3 ? ((AppColors2) compose_impl2.consume(AppColors.getLocalAppColors())).getTextSecondary() : BRONZE : SILVER : GOLD;
            compose_impl2.endReplaceableGroup();
            compose_impl2.startReplaceableGroup(1505058387);
            // Only the player's own row gets a background, the primary color at 10% alpha; every
            // other row stays transparent.
            long jCopy = entry.isMe() ? Color.copy(((AppColors2) compose_impl2.consume(AppColors.getLocalAppColors())).getPrimary(), 0.1F) : Color.Companion.getTransparent();
            compose_impl2.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float cornerRadius = 8;
            // The background is clipped to 8 dp rounded corners before padding, so the tint covers
            // the padding area too.
            Modifier modifierBackground = BackgroundKt.background(modifierFillMaxWidth, jCopy, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            float verticalPadding = 10;
            // The padding is 12 dp horizontal and 10 dp vertical, applied inside the background.
            Modifier modifierPaddingHv = PaddingKt.padding(modifierBackground, 12, verticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are laid out from the start and centered vertically, so the text, flag and
            // avatar line up on one axis.
            RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, compose_impl2, 48);
            int currentCompoundKeyHash = compose_impl2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = compose_impl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(compose_impl2, modifierPaddingHv);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(compose_impl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            compose_impl2.startReusableNode();
            // As in the screen, a node is created on first composition and reused after that.
            if (compose_impl2.getInserting()) {
                compose_impl2.createNode(constructor);
            } else {
                compose_impl2.useNode();
            }
            Updater.set(compose_impl2, rowMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(compose_impl2, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (compose_impl2.getInserting() || !Intrinsics.areEqual(compose_impl2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(currentCompoundKeyHash, compose_impl2, currentCompoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(compose_impl2, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            int rank2 = entry.getRank();
            // Ranks 1 to 3 show fixed medal strings; any other rank is formatted by
            // ComposerSetter.rankLabel with the "#" prefix and the rank, for example rank 7.
            String strRankLabel = rank2 != 1
                    ? rank2 != 2 ? rank2 != 3 ? ComposerSetter.rankLabel("#", entry.getRank()) : "\ud83e\udd49" : "\ud83e\udd48"
                    : "\ud83e\udd47";
            ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
            TextStyle titleMedium = ((Typography) compose_impl2.consume(localTypography)).getTitleMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            // The rank label takes the medal or secondary color from above, in bold over the
            // title-medium style.
            TextStyle textStyleCreate = TextStyle.copy$default(0, 16777210, gold, 0L, 0L, 0L, null, titleMedium, null, bold, null);
            // A fixed 44 dp width keeps the flag and avatar columns aligned, whether the label is
            // a medal or a longer number.
            TextKt.Text(strRankLabel, SizeKt.width(companion, 44), 0L, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleCreate, compose_impl2, 48, 0, 65020);
            // The country code is turned into a flag string, drawn at 18 sp in a fixed 28 dp
            // column.
            String flagEmoji = CountryFlags.toFlagEmoji(entry.getCountryCode());
            long jSp = TextUnitKt.getSp(18);
            TextKt.Text(flagEmoji, SizeKt.width(companion, 28), 0L, jSp, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, compose_impl2, 3120, 0, 131060);
            SpacerKt.Spacer(SizeKt.width(companion, 6), compose_impl2);
            // The avatar takes the nickname as well as the URL, with a 36 dp size.
            AvatarKt.Avatar(entry.getAvatarUrl(), entry.getNickname(), 36, null, compose_impl2, 384, 8);
            // The 10 dp vertical padding value is reused as the gap after the avatar.
            SpacerKt.Spacer(SizeKt.width(companion, verticalPadding), compose_impl2);
            String nickname = entry.getNickname();
            String nicknameColor = entry.getNicknameColor();
            TextStyle bodyLarge = ((Typography) compose_impl2.consume(localTypography)).getBodyLarge();
            // The player's own nickname is bold and gets the " (You)" suffix; other rows use
            // normal weight and no suffix.
            FontWeight fontWeight = entry.isMe() ? bold : FontWeight.Companion.getNormal();
            String suffix = entry.isMe() ? " (You)" : "";
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The nickname takes weight 1 with fill, so it uses all remaining width and pushes the
            // score and rank change to the end of the row.
            NicknameKt.Nickname(nickname, nicknameColor, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), bodyLarge, fontWeight, 0,
                    suffix, compose_impl2, 0, 32);
            // The score is formatted with the default locale's number format, so 12345 shows as
            // "12,345" under an English locale and with other separators elsewhere.
            String str = NumberFormat.getInstance().format(entry.getScore());
            TextStyle h = ((Typography) compose_impl2.consume(localTypography)).getTitleMedium();
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(0, 16777210, ((AppColors2) compose_impl2.consume(AppColors.getLocalAppColors())).getTextPrimary(), 0L, 0L, 0L, null, h, null, bold, null), compose_impl2, 0, 0,
                    65534);
            // The 8 dp corner radius value is reused as the gap before the rank change label.
            SpacerKt.Spacer(SizeKt.width(companion, cornerRadius), compose_impl2);
            // RankingScreenKt2.RankChangeLabel draws the entry's rank change at the end of the
            // row.
            RankingScreenKt2.RankChangeLabel(entry.getRankChange(), compose_impl2, 0);
            compose_impl2.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose_impl2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object keeps the entry and the original flags, so a restart redraws this
            // same row.
            scopeUpdateScopeEndRestartGroup.updateScope(new RankingRowRestart(entry, changedFlags));
        }
    }
}
