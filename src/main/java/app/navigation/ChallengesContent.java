package app.navigation;

/**
 * Content of the challenges route: the challenge screen for the signed-in user. Accepting a
 * challenge answers it on the server.
 */
public final class ChallengesContent extends d9.o_2 implements c9.r_2 {
    public final core.AppContainer model;
    public final u4.l0_2 navigator;

    public ChallengesContent(core.AppContainer appContainer, u4.l0_2 appNavigator) {
        super(4);
        this.model = appContainer;
        this.navigator = appNavigator;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 scope = (t.l_2) obj;
        u4.h_2 navBackStackEntry = (u4.h_2) obj2;
        v0.k_2 composer = (v0.k_2) obj3;
        ((Number) obj4).intValue();
        d9.n_2.f(scope, "$this$composable");
        d9.n_2.f(navBackStackEntry, "it");
        long currentUserId = this.model.authPrefs.getUserId();
        // The screen's view model, made here as ChallengeScreen would make it, so that accepting a
        // challenge can answer it and reload the lists (ChallengeAnswerAction).
        app.challenge.ui.ChallengeViewModel viewModel = (app.challenge.ui.ChallengeViewModel) r4.b_2.b(
                d9.d0_2.a(app.challenge.ui.ChallengeViewModel.class), r4.a_2.a(composer),
                new app.challenge.ui.ChallengeViewModel.ViewModelFactory(this.model.challengeRepository, currentUserId),
                q4.a_2.a_3.b, composer);
        app.challenge.ui.ChallengesKt.ChallengeScreen(this.model.challengeRepository, currentUserId, new BackNavigationAction(this.navigator),
                new app.challenge.ui.ChallengeAnswerAction(viewModel, this.model.rankingRepository), viewModel, composer, 8, 0);
        return p8.o_2.a;
    }
}
