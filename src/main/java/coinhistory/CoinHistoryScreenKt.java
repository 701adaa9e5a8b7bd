/*
 * Draws the coin history screen: a top bar, a card with the current coin balance, and below it
 * either a first-load spinner or a pull-to-refresh area holding an empty message or a lazy list of
 * transaction rows. CoinHistoryScreen collects the view model's uiState once and shares that State
 * with the card content, the list content, TransactionListBuilder and LoadMoreEffect, so each
 * reads the latest value when it runs. Paging is driven by a remembered derived flag that turns
 * true near the end of the list. That flag goes to LoadMoreEffect, which asks the view model for
 * more only when it reports more pages and no load in progress. CoinTransactionRow renders one
 * transaction as a card whose amount sign, amount color and icon tint come from that transaction.
 */
package coinhistory;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.obrato.android.data.model.CoinTransaction;

import collections.CollectionsKt;

import components.TopAppBarKt;

import composablelambda.ComposableLambdaImpl;
import composablelambda.ComposableLambdaKt;

import coroutines.BuildersKt;

import datapoints.ComposeRuntimeError;

import androidx.lifecycle.viewmodel.CreationExtras;

import fontloader.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorKt;
import graphics.RectangleShapeKt;

import helpers.ComposerUpdate;

import icons.CoinIcon;

import d9.Intrinsics;
import jvminternal.Lambda;
import jvminternal.Reflection;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lazy.LazyDslKt;
import lazy.LazyListItemInfo;
import lazy.LazyListState;
import lazy.LazyListStateKt;

import material.CardColors;
import material.CardDefaults;
import material.CardKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetCompositeKeyHash;
import node.ComposeUiNode$Companion$SetMeasurePolicy;
import node.ComposeUiNode$Companion$SetModifier;
import node.ComposeUiNode$Companion$SetResolvedCompositionLocals;
import node.LayoutNode$Constructor;

import outlines.OutlineHelpers;

import pulltorefresh.PullToRefreshKt;

import lobby.repository.ShopRepository;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RecomposeScopeImplKt;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import core2.Unit;

import text.TextStyle;

import theme.AppColors;
import theme.ThemeKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import vector.ImageVector;

import viewmodelcompose.LocalViewModelStoreOwner;

public final class CoinHistoryScreenKt {
    /**
     * Composable entry point: changed carries the caller's per-parameter change bits in three-bit
     * groups (shopRepository in bits 1-3, onBack in bits 4-6, viewModel in bits 7-9, bit 0 forcing
     * a rerun), and defaults marks omitted parameters, where the value 4 means the view model must
     * be obtained here from shopRepository.
     */
    public static final void CoinHistoryScreen(ShopRepository shopRepository, Function0<Unit> onBack, CoinHistoryViewModel coinHistoryViewModel, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(shopRepository, "shopRepository");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl impl = composer.startRestartGroup(-766217651);
        // When shopRepository is flagged as defaulted its bits become 6 without asking the
        // composer; otherwise, unless the caller already filled its bits, the composer reports 4
        // for a changed value or 2 for the same one.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (impl.changed(shopRepository) ? 4 : 2) | changed;
        }
        // onBack follows the same scheme one group higher, using changedInstance: 32 for a
        // different lambda instance, 16 for the same.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= impl.changedInstance(onBack) ? 32 : 16;
        }
        CoinHistoryViewModel viewModel;
        // A passed view model gets 256 when the composer sees a different object and 128
        // otherwise; a defaulted one always counts as unchanged (128), since it is resolved in the
        // defaults step below.
        if ((changed & 896) == 0) {
            int viewModelFlags;
            if ((defaults & 4) == 0) {
                viewModel = coinHistoryViewModel;
                if (impl.changed(coinHistoryViewModel)) {
                    viewModelFlags = 256;
                } else {
                    viewModelFlags = 128;
                }
            } else {
                viewModel = coinHistoryViewModel;
                viewModelFlags = 128;
            }
            flags |= viewModelFlags;
        } else {
            viewModel = coinHistoryViewModel;
        }
        // Skipping needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear, i.e. 146 under mask
        // 731. For example, a new onBack lambda sets 32 instead of 16, bit 4 drops out, the masked
        // value is no longer 146, and the body recomposes.
        if ((flags & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // On a forced restart (bit 0 set) with defaults still valid, the defaults group is
            // skipped so the view model resolved in the earlier pass is kept; clearing bits 7-9
            // with mask -897 stops its stale change bits from counting.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // Default path: a Factory around shopRepository is passed with the current
                // ViewModelStoreOwner and its creation extras to obtain the CoinHistoryViewModel,
                // after which the view model's change bits are cleared as well.
                CoinHistoryViewModel.Factory factory = new CoinHistoryViewModel.Factory(shopRepository);
                impl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(impl);
                // A missing owner is an error, so this screen has to be composed under a provided
                // ViewModelStoreOwner.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; all others fall back to CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = viewmodelcompose.ViewModelKt.b(Reflection.getOrCreateKotlinClass(CoinHistoryViewModel.class), current, factory, defaultViewModelCreationExtras, impl);
                impl.end(false);
                viewModel = (CoinHistoryViewModel) createdViewModel;
                flags &= -897;
            }
            impl.endDefaults();
            // uiState is collected into a State here; every later state.getValue(), here and
            // inside the lambdas, picks up the newest CoinHistoryUiState at the moment it runs.
            MutableState state = ComposablesKt.collectAsState(viewModel.uiState, impl);
            LazyListState lazyListState = LazyListStateKt.a(impl);
            impl.startReplaceableGroup(-1534465050);
            // The derived flag lives in its own replaceable group and is built only while the slot
            // still holds Composer.Companion.Empty; later passes reuse it, so it keeps observing
            // the lazyListState captured at creation.
            Object shouldLoadMoreValue = impl.rememberedValue();
            if (shouldLoadMoreValue == Composer.Companion.Empty) {
                // True once the last visible item is within three items of the end of the list.
                final class ShouldLoadMore extends Lambda implements Function0 {
                    public ShouldLoadMore() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        LazyListState listState = lazyListState;
                        // Example: with 20 items and last visible index 17, 17 >= 17 gives true,
                        // while index 16 gives false. With no visible items lastOrNull yields null
                        // and the flag stays false; with three or fewer items the threshold is at
                        // most 0, so any visible item qualifies.
                        LazyListItemInfo lastVisibleItem = CollectionsKt.lastOrNull(listState.getLayoutInfo().getVisibleItemsInfo());
                        return lastVisibleItem != null && lastVisibleItem.getIndex() >= listState.getLayoutInfo().getTotalItemsCount() - 3;
                    }
                }
                shouldLoadMoreValue = ComposablesKt.derivedStateOf(new ShouldLoadMore());
                impl.updateRememberedValue(shouldLoadMoreValue);
            }
            State shouldLoadMore = (State) shouldLoadMoreValue;
            impl.end(false);
            // The current flag value is passed together with a LoadMoreEffect holding the flag,
            // the view model and uiState; that effect rechecks all three before requesting another
            // page.
            EffectsKt.c(shouldLoadMore.getValue(), new LoadMoreEffect(shouldLoadMore, viewModel, state, null), impl);
            Modifier.Companion modifierCompanion = Modifier.Companion.b;
            FillElement fillMaxSize = SizeKt.c;
            ProvidableCompositionLocal compositionLocal = ThemeKt.LocalAppColors;
            // Theme colors come from the LocalAppColors composition local; the same local is
            // consumed again later for the card, spinner and text colors.
            AppColors appColors = (AppColors) impl.consume(compositionLocal);
            Modifier background = BackgroundKt.b(fillMaxSize, appColors.background, RectangleShapeKt.a);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, impl, 0);
            int compositeKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = impl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(impl, background);
            ComposeUiNode.Companion.getClass();
            LayoutNode$Constructor constructor = ComposeUiNode.Companion.Constructor;
            Applier applier = impl.applier;
            if (!(applier instanceof Applier)) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            // Root column node: created when the composer is inserting and reused otherwise, then
            // given its measure policy, resolved composition locals, key hash and materialized
            // modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposablesKt.set(impl, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetResolvedCompositionLocals setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposablesKt.set(impl, compositionLocalMap, setCompositionLocals);
            ComposeUiNode$Companion$SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current hash, so an unchanged node skips the write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposerUpdate.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode$Companion$SetModifier setModifier = ComposeUiNode.Companion.SetModifier;
            ComposablesKt.set(impl, materialized, setModifier);
            // The title comes from the coin_history_title string resource, so it follows the
            // device locale.
            String coinHistoryTitle = ComposablesKt.stringResource(app.obrato.android.R.string.coin_history_title, impl);
            // flags & 112 forwards only onBack's change bits to TopAppBar, keeping the other
            // parameters' bits out of its skip check.
            TopAppBarKt.TopAppBar(coinHistoryTitle, onBack, null, null, impl, flags & 112, 12);
            // The value 12 is reused as the spacer size above and below the balance card and as
            // that card's corner radius.
            float spacing = 12;
            SpacerKt.a(SizeKt.d(modifierCompanion, spacing), impl);
            // The balance card uses the theme's cardBackground color.
            CardColors cardColors = CardDefaults.a(((AppColors) impl.consume(compositionLocal)).cardBackground, impl, 0);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(spacing);
            Modifier instance = PaddingKt.h(SizeKt.c(modifierCompanion, 1.0f), 16, 0.0f, 2);
            // Card body: a padded row holding the accent-tinted coin icon, a spacer and the
            // balance text in the accent color, emitted on the composer the card passes in.
            final class BalanceCardContent extends Lambda implements Function3 {
                public BalanceCardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerValue, Object changedValue) {
                    ColumnScope Card = (ColumnScope) scope;
                    Composer cardComposer = (Composer) composerValue;
                    int cardChanged = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Skips when the card's flags show bit 4 set and bits 0 and 6 clear (mask 81
                    // equal to 16) and the composer allows skipping.
                    if ((cardChanged & 81) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion2 = Modifier.Companion.b;
                        Modifier padding = PaddingKt.f(SizeKt.c(modifierCompanion2, 1.0f), 16);
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.e, verticalAlignment, cardComposer, 54);
                        int rowKeyHash = cardComposer.getCompoundKeyHash();
                        PersistentCompositionLocalMap rowLocalMap = cardComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(cardComposer, padding);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode$Constructor rowConstructor = ComposeUiNode.Companion.Constructor;
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        // Row node: created on insert or reused, then given its row measure
                        // policy, locals, key hash and padded modifier, in the same order as the
                        // root column.
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(rowConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        ComposablesKt.set(cardComposer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposablesKt.set(cardComposer, rowLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        ComposeUiNode$Companion$SetCompositeKeyHash rowSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowKeyHash)) {
                            ((OutlineHelpers) null).updateCompositeKeyHash(rowKeyHash, cardComposer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposablesKt.set(cardComposer, rowModifier, ComposeUiNode.Companion.SetModifier);
                        ImageVector coinIcon = CoinIcon.get();
                        ProvidableCompositionLocal appColorsLocal = ThemeKt.LocalAppColors;
                        long iconColor = ((AppColors) cardComposer.consume(appColorsLocal)).accent;
                        IconKt.b(coinIcon, null, SizeKt.h(modifierCompanion2, 28), iconColor, cardComposer, 432, 0);
                        SpacerKt.a(SizeKt.k(modifierCompanion2, 8), cardComposer);
                        // The balance is read from state inside this lambda each time the card
                        // content runs and is shown in its plain String.valueOf form.
                        String coinBalance = String.valueOf(((CoinHistoryUiState) state.getValue()).balance);
                        TextStyle bodyMedium = ((Typography) cardComposer.consume(TypographyKt.LocalTypography)).e;
                        FontWeight fontWeight = FontWeight.n;
                        // The balance style starts from the typography's text style and overrides
                        // its color with the theme's accent and its font weight.
                        TextStyle balanceStyle = TextStyle.a(0, 16777210, ((AppColors) cardComposer.consume(appColorsLocal)).accent, 0L, 0L, 0L, null, bodyMedium, null, fontWeight, null);
                        TextKt.b(coinBalance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, cardComposer, 0, 0, 65534);
                        // endNode closes the row node opened by startReusableNode above.
                        cardComposer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambdaImpl cardContent = ComposableLambdaKt.b(impl, 641483829, new BalanceCardContent());
            CardKt.b(instance, shape, cardColors, null, null, cardContent, impl, 196614, 24);
            SpacerKt.a(SizeKt.d(modifierCompanion, spacing), impl);
            // The full-screen spinner appears only while the first page loads (isLoading with no
            // transactions yet); once rows exist, later loads keep the list and pull-to-refresh on
            // screen.
            if (((CoinHistoryUiState) state.getValue()).isLoading && ((CoinHistoryUiState) state.getValue()).transactions.isEmpty()) {
                // Each branch opens a replaceable group with its own key, so switching between
                // spinner and list drops the other branch's slots instead of reusing them.
                impl.startReplaceableGroup(-331040599);
                MeasurePolicy boxMeasurePolicy = BoxKt.e(Alignment.Companion.e, false);
                int boxKeyHash = impl.compoundKeyHash;
                PersistentCompositionLocalMap boxLocalMap = impl.currentCompositionLocalScope();
                Modifier boxModifier = ComposedModifierKt.materialize(impl, fillMaxSize);
                // The applier, constructor and node setters taken for the root column are reused
                // for this box node.
                if (!(applier instanceof Applier)) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposablesKt.set(impl, boxMeasurePolicy, setMeasurePolicy);
                ComposablesKt.set(impl, boxLocalMap, setCompositionLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    ComposerUpdate.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
                }
                ComposablesKt.set(impl, boxModifier, setModifier);
                // The progress indicator takes the theme's primary color.
                ProgressIndicatorKt.a(null, ((AppColors) impl.consume(compositionLocal)).primary, 0.0f, 0L, 0, impl, 0, 29);
                // end(true) closes the box node group opened by startReusableNode.
                impl.end(true);
            } else {
                impl.startReplaceableGroup(-331040355);
                CoinHistoryViewModel refreshViewModel = viewModel;
                // Pull-to-refresh callback: pairs a RefreshContinuation for the captured view
                // model with that view model's viewModelScope and returns Unit.
                final class RefreshAction extends Lambda implements Function0 {
                    public RefreshAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        CoinHistoryViewModel target = refreshViewModel;
                        target.getClass();
                        BuildersKt.d(ViewModelKt.getViewModelScope(target), null, null, new RefreshContinuation(target, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Content of the pull-to-refresh box: an empty-state message inside a box when
                // there are no transactions, otherwise the lazy list of transaction rows.
                final class ListContent extends Lambda implements Function3 {
                    public ListContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
                        BoxScope PullToRefreshBox = (BoxScope) scope;
                        Composer listComposer = (Composer) composerValue;
                        int listChanged = ((Number) changedValue).intValue();
                        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                        if ((listChanged & 81) == 16 && listComposer.getSkipping()) {
                            listComposer.skipToGroupEnd();
                        } else {
                            State<CoinHistoryUiState> uiState = (State) state;
                            // An empty list here means isLoading was false when the screen
                            // composed, since the empty-and-loading case shows the spinner instead
                            // of this branch.
                            if (uiState.getValue().transactions.isEmpty()) {
                                listComposer.startReplaceableGroup(-1100966387);
                                FillElement fillMaxSize2 = SizeKt.c;
                                MeasurePolicy measurePolicy = BoxKt.e(Alignment.Companion.e, false);
                                int emptyKeyHash = listComposer.getCompoundKeyHash();
                                PersistentCompositionLocalMap emptyLocalMap = listComposer.getCurrentCompositionLocalMap();
                                Modifier emptyModifier = ComposedModifierKt.materialize(listComposer, fillMaxSize2);
                                ComposeUiNode.Companion.getClass();
                                LayoutNode$Constructor emptyConstructor = ComposeUiNode.Companion.Constructor;
                                if (!(listComposer.getApplier() instanceof Applier)) {
                                    ComposeRuntimeError.invalidApplier();
                                    throw null;
                                }
                                listComposer.startReusableNode();
                                if (listComposer.getInserting()) {
                                    listComposer.createNode(emptyConstructor);
                                } else {
                                    listComposer.useNode();
                                }
                                ComposablesKt.set(listComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                                ComposablesKt.set(listComposer, emptyLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                                ComposeUiNode$Companion$SetCompositeKeyHash emptySetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                                if (listComposer.getInserting() || !Intrinsics.areEqual(listComposer.rememberedValue(), emptyKeyHash)) {
                                    ((OutlineHelpers) null).updateCompositeKeyHash(emptyKeyHash, listComposer, emptyKeyHash, emptySetKeyHash);
                                }
                                ComposablesKt.set(listComposer, emptyModifier, ComposeUiNode.Companion.SetModifier);
                                // The empty message comes from the coin_history_empty string
                                // resource and is drawn in the theme's secondaryText color.
                                String emptyText = ComposablesKt.stringResource(app.obrato.android.R.string.coin_history_empty, listComposer);
                                TextStyle emptyTextStyle = ((Typography) listComposer.consume(TypographyKt.LocalTypography)).j;
                                TextKt.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(0, 16777214, ((AppColors) listComposer.consume(ThemeKt.LocalAppColors)).secondaryText, 0L, 0L, 0L, null, emptyTextStyle, null, null, null), listComposer, 0, 0, 65534);
                                listComposer.endNode();
                                listComposer.endReplaceableGroup();
                            } else {
                                listComposer.startReplaceableGroup(-1100965852);
                                float horizontalPadding = 16;
                                float verticalPadding = 4;
                                // PaddingValuesImpl takes start, top, end and bottom, giving 16 on
                                // both sides and 4 above and below the list.
                                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                Arrangement.HorizontalOrVertical spacingValue6Dp = Arrangement.g(6);
                                FillElement fillMaxSize3 = SizeKt.c;
                                listComposer.startReplaceableGroup(-1100965528);
                                // The builder is remembered and rebuilt only when uiState is a
                                // different State object or nothing is stored yet; because it
                                // reads uiState.getValue() every time it runs, one builder serves
                                // every new list value.
                                boolean stateChanged = listComposer.changed(uiState);
                                Object value2 = listComposer.rememberedValue();
                                if (stateChanged || value2 == Composer.Companion.Empty) {
                                    value2 = new TransactionListBuilder(uiState);
                                    listComposer.updateRememberedValue(value2);
                                }
                                Function1 function1 = (Function1) value2;
                                listComposer.endReplaceableGroup();
                                // The same lazyListState that ShouldLoadMore observes is passed to
                                // the list, which ties scrolling to the load-more flag.
                                LazyDslKt.a(fillMaxSize3, lazyListState, contentPadding, false, spacingValue6Dp, null, null, false, function1, listComposer, 24966, 232);
                                listComposer.endReplaceableGroup();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The current isRefreshing flag is passed along with RefreshAction and
                // ListContent, wrapped as a composable lambda under a fixed key.
                PullToRefreshKt.a(((CoinHistoryUiState) state.getValue()).isRefreshing, new RefreshAction(), fillMaxSize, null, null, null, ComposableLambdaKt.b(impl, -1959919679, new ListContent()), impl, 1573248, 56);
            }
            impl.end(false);
            impl.end(true);
        }
        // A non-null restart scope means this screen can be recomposed on its own. Its block calls
        // CoinHistoryScreen again with the resolved view model and changed | 1, and because bit 0
        // is then set, the defaults step keeps that view model rather than building a new one.
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            CoinHistoryViewModel restartViewModel = viewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    CoinHistoryScreenKt.CoinHistoryScreen(shopRepository, onBack, restartViewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartScreen();
        }
    }

    /**
     * Renders one transaction as a full-width card; the transaction's change bits sit in bits 1-3
     * of changed.
     */
    public static final void CoinTransactionRow(final CoinTransaction transaction, Composer composer, final int changed) {
        int flags;
        ComposerImpl impl = composer.startRestartGroup(-1927719880);
        if ((changed & 14) == 0) {
            flags = changed | (impl.changed(transaction) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Skips when the transaction is reported unchanged (2) with the force bit clear under mask
        // 11 and the composer is skipping.
        if ((flags & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Zero counts as positive: positive amounts are passed with "+" to
            // OutlineHelpers.concat, while negatives use String.valueOf, which keeps the minus
            // sign, so -20 gives "-20".
            boolean isPositive = transaction.getAmount() >= 0;
            // The positive amount color is the same constant as the task_reward tint, and the
            // negative one matches the purchase tint.
            long amountColor = isPositive ? ColorKt.Color(4281652121L) : ColorKt.Color(4294197086L);
            String amountText = isPositive ? OutlineHelpers.concat("+", transaction.getAmount()) : String.valueOf(transaction.getAmount());
            long iconTint;
            // The icon tint is chosen by exact, case-sensitive match on the type string; any
            // unlisted type gets the default tint.
            switch (transaction.getType()) {
                case "purchase":
                    iconTint = ColorKt.Color(4294197086L);
                    break;
                case "checkin":
                    iconTint = ColorKt.Color(4294626325L);
                    break;
                case "task_reward":
                    iconTint = ColorKt.Color(4281652121L);
                    break;
                case "battle_reward":
                    iconTint = ColorKt.Color(4287323382L);
                    break;
                case "achievement":
                    iconTint = ColorKt.Color(4294286859L);
                    break;
                case "ranking_reward":
                    iconTint = ColorKt.Color(4282090230L);
                    break;
                case "referral":
                    iconTint = ColorKt.Color(4278630100L);
                    break;
                default:
                    iconTint = ColorKt.Color(4287931320L);
                    break;
            }
            // Cards use the theme's cardBackground and a corner radius of 10; tint, amount text,
            // amount color and the transaction go to CoinTransactionCardContent for the card body.
            CardColors cardColors = CardDefaults.a(((AppColors) impl.consume(ThemeKt.LocalAppColors)).cardBackground, impl, 0);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(10);
            CardKt.b(SizeKt.c(Modifier.Companion.b, 1.0f), shape, cardColors, null, null, ComposableLambdaKt.b(impl, 1714796586, new CoinTransactionCardContent(iconTint, amountText, amountColor, transaction)), impl, 196614, 24);
        }

        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block rebuilds the row from the same transaction and the original
            // changed value.
            endRestartGroup.block = new CoinTransactionCardLambda(transaction, changed);
        }
    }
}
