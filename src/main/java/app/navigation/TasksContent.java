package app.navigation;

/**
 * Content of the tasks route (a bottom bar tab, so no back action): the task and check-in screen.
 */
public final class TasksContent extends d9.o_2 implements c9.r_2 {
    public final core.AppContainer model;

    public TasksContent(core.AppContainer appContainer) {
        super(4);
        this.model = appContainer;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 scope = (t.l_2) obj;
        u4.h_2 navBackStackEntry = (u4.h_2) obj2;
        v0.k_2 composer = (v0.k_2) obj3;
        ((Number) obj4).intValue();
        d9.n_2.f(scope, "$this$composable");
        d9.n_2.f(navBackStackEntry, "it");
        app.checkin.ui.TaskScreenKt.TaskScreen(this.model.taskRepository, this.model.checkinRepository, null, composer, 72, 4);
        return p8.o_2.a;
    }
}
