/*
 * Draws the country_players destination each time the nav host composes it. invoke takes the back
 * stack entry and reads countryCode from its arguments. It hands that code, the container's
 * ranking repository and a back action on the shared navigator to RankingScreenKt.RankingScreen.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ranking.ui.RankingScreenKt;

import core.AppContainer;

import d9.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the country_players/{countryCode} route: the players of the country whose row was
 * tapped on the country ranking (RankingScreenKt.RankingScreen, which builds its own view model).
 */
public final class CountryPlayersContent extends Lambda implements Function4 {
    public final AppContainer appState;
    public final u4.l0_2 navigator;

    public CountryPlayersContent(AppContainer appState, u4.l0_2 navigator) {
        super(4);
        this.appState = appState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.f(navBackStackEntry, "it");
        // The entry may carry no arguments bundle, or a bundle without a countryCode key. Both
        // cases pass an empty code rather than null, so RankingScreen always receives a String.
        Bundle arguments = navBackStackEntry.getArguments();
        String countryCode = arguments == null ? null : arguments.getString("countryCode");
        RankingScreenKt.RankingScreen(countryCode == null ? "" : countryCode, this.appState.rankingRepository,
                new NavigateBackActionA(this.navigator), null, (v0.k_2) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
