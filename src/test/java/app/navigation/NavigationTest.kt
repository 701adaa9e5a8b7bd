package app.navigation

import android.app.Application
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.obrato.android.MainActivity
import app.obrato.android.ObratoApplication
import app.obrato.android.ScreenTree
import app.navigation2.BottomNavItems
import app.navigation2.Route
import composehost.Host
import java.net.URLDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.GameServer

/**
 * The navigation stand-in driven by the first commit's nav actions: a NavHost built like AppNavGraph
 * (v4.o_2.a with the graph's transition objects and typed arguments), tab clicks, back, arguments
 * parsed from routes, popUpTo, the entry as view-model owner and the activity's back; then the app's
 * own AppRoot and AppNavGraph: a bottom bar tab and back; from MainActivity, a language picked on
 * Settings recreates the activity, which comes back on Settings in that locale.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationTest {
    companion object {
        private val gs = GameServer()

        // Before the application starts, so its container points at the server.
        @BeforeClass @JvmStatic fun startServer() { gs.start() }

        @AfterClass @JvmStatic fun stopServer() { gs.stop() }
    }

    private val shown = ArrayList<String>()
    private val remembered = HashMap<String, Any>()

    private fun screen(name: String) = d1.a_2(name.hashCode(), { _: Any?, entry: Any?, _: Any?, _: Any? ->
        val e = entry as NavBackStackEntry
        shown.add(name + " " + e.arguments)
        assertSame(e, LocalViewModelStoreOwner.current)
        remembered[name] = remember { Any() }
        Unit
    }, true)

    private fun graph(b: NavGraphBuilder) {
        val gameId = u4.g_2().a
        gameId.a = u4.q0_2.b
        val gameName = u4.g_2().a
        gameName.a = u4.q0_2.d
        v4.o_2.a(b, Route.Home.INSTANCE.path, null, FadeTransitionSpecA.INSTANCE, SlideTransitionSpecB.INSTANCE,
            FadeTransitionSpecA.INSTANCE, SlideTransitionSpecB.INSTANCE, screen("home"), 6)
        v4.o_2.a(b, Route.Ranking.INSTANCE.path, null, FadeTransitionSpecB.INSTANCE, ExitRankingTransition.instance,
            FadeTransitionSpecB.INSTANCE, ExitRankingTransition.instance, screen("ranking"), 6)
        v4.o_2.a(b, Route.Friends.INSTANCE.path, null, FriendsEnter.INSTANCE, FriendsExit.INSTANCE,
            FriendsEnter.INSTANCE, FriendsExit.INSTANCE, screen("friends"), 6)
        v4.o_2.a(b, Route.Lobby.INSTANCE.path, null, FadeTransitionSpecC.INSTANCE, SlideTransitionSpecD.INSTANCE,
            FadeTransitionSpecC.INSTANCE, SlideTransitionSpecD.INSTANCE, screen("lobby"), 6)
        v4.o_2.a(b, Route.GameRanking.INSTANCE.path,
            b7.i_2.s(*arrayOf(u4.d_2("gameId", u4.f_2(gameId.a)), u4.d_2("gameName", u4.f_2(gameName.a)))),
            ScreenTransitionSpecA8.instance, ScreenTransitionSpecB11.instance, ScreenTransitionSpecA8.instance,
            ScreenTransitionSpecB11.instance, screen("game_ranking"), 4)
        v4.o_2.a(b, Route.LobbyResult.INSTANCE.path, b7.i_2.r(u4.d_2("roomCode", u4.f_2(u4.q0_2.d))),
            ScreenTransitionSpecA25.instance, ExitSlideRouteB.INSTANCE, ScreenTransitionSpecA25.instance,
            ExitSlideRouteB.INSTANCE, screen("lobby_result"), 4)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun route(nav: u4.l0_2) = nav.currentBackStackEntry!!.route

    @Test
    fun navigatesBetweenRoutesWithArgumentsAndBack() {
        val activity = Robolectric.buildActivity(h.d_2::class.java).setup().get()
        val controllers = ArrayList<u4.l0_2>()
        activity.setContent {
            val composer = currentComposer
            val nav = x1.c_2.v(arrayOf(), e1.m_2(v4.p_2.j, v4.q_2(activity)), v4.r_2(activity), composer, 72, 4) as u4.l0_2
            controllers.add(nav)
            v4.s_2.a(nav, Route.Home.INSTANCE.path, null, null, null, null, null, null, null,
                { b: Any? -> graph(b as NavGraphBuilder); Unit }, composer as v0.k_2, 8, 504)
        }
        idle()
        val nav = controllers.first()
        assertEquals("home", route(nav))
        assertTrue(shown.last().startsWith("home"))
        val homeState = remembered["home"]

        // a bottom bar tab and back to Home through the tab bar
        NavItemClick(nav, BottomNavItems.items[1]).c()
        idle()
        assertEquals("ranking", route(nav))
        assertTrue(shown.last().startsWith("ranking"))
        NavItemClick(nav, BottomNavItems.items[0]).c()
        idle()
        assertEquals(listOf("home"), nav.currentBackStack.map { it.route })
        assertNotSame(homeState, remembered["home"])

        // a route of the profile screen and back through its back action
        NavigateToRouteActionA(nav).c()
        idle()
        assertEquals("friends", route(nav))
        NavigateBackActionA(nav).c()
        idle()
        assertEquals("home", route(nav))

        // arguments typed by the graph's NavTypes, the name percent-decoded once
        GameRankingNavigator(nav).invoke(7L, "Top 10/A")
        idle()
        val args = nav.currentBackStackEntry!!.d()
        assertEquals(7L, args.getLong("gameId"))
        assertEquals("Top 10/A", URLDecoder.decode(args.getString("gameName"), "UTF-8"))
        assertTrue(shown.last().startsWith("game_ranking"))
        PopBackStackCallback2(nav).invoke()
        idle()

        // popUpTo lobby (NavigateHomeAction), popBackStack to lobby, popUpTo lobby inclusive
        NavigateToStartAction(nav).invoke()
        LobbyResultNavigator(nav).l("AB12")
        idle()
        assertEquals(listOf("home", "lobby", "lobby_result/AB12"), nav.currentBackStack.map { it.route })
        assertEquals("AB12", nav.currentBackStackEntry!!.d().getString("roomCode"))
        NavigateToMainAction(nav).invoke()
        idle()
        assertEquals(listOf("home", "lobby"), nav.currentBackStack.map { it.route })
        val lobby = nav.currentBackStackEntry
        NavigateToStartAction(nav).invoke()
        idle()
        assertEquals(listOf("home", "lobby"), nav.currentBackStack.map { it.route })
        assertNotSame(lobby, nav.currentBackStackEntry)

        // the activity's back pops the nav host; the flow the bottom bar reads follows
        activity.onBackPressed()
        idle()
        assertEquals("home", route(nav))
        assertSame(nav.currentBackStackEntry, nav.D.value)
        assertEquals("home", Host.root(activity)!!.children.single().payload)
        controllers.forEach { assertSame(nav, it) }
    }

    @Test
    @Config(application = ObratoApplication::class)
    fun appNavGraphOpensATabAndGoesBack() {
        val container = (RuntimeEnvironment.getApplication() as ObratoApplication).appContainer
        val activity = Robolectric.buildActivity(h.d_2::class.java).setup().get()
        activity.setContent { AppRoot.AppContent(container, currentComposer as v0.k_2, 8) }
        idle()
        fun tab(name: String) = ScreenTree.findClickable(Host.root(activity), name, 1)!!
        assertEquals(true, tab("Home").selected)
        assertTrue(ScreenTree.shows(Host.root(activity)!!, "Lucky Wheel"))

        ScreenTree.click(tab("Ranking"))
        idle()
        assertEquals(true, tab("Ranking").selected)
        assertTrue(ScreenTree.shows(Host.root(activity)!!, "🌍 Global"))
        assertFalse(ScreenTree.shows(Host.root(activity)!!, "Lucky Wheel"))

        activity.onBackPressed()
        idle()
        assertEquals(true, tab("Home").selected)
        assertTrue(ScreenTree.shows(Host.root(activity)!!, "Lucky Wheel"))
    }

    @Test
    @Config(application = ObratoApplication::class)
    fun languagePickedOnSettingsComesBackOnSettings() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        fun shown(text: String, clickable: Boolean): composehost.Node {
            for (i in 0 until 300) {
                idle()
                val root = Host.root(controller.get())
                val node = if (clickable) ScreenTree.findClickable(root, text, 1) else ScreenTree.findText(root, text)
                if (node != null) return node
                Thread.sleep(20)
            }
            throw AssertionError("no " + text + ":\n" + ScreenTree.render(Host.root(controller.get())))
        }
        ScreenTree.click(shown("Profile", true))
        ScreenTree.click(shown("Settings", true))
        val activity = controller.get()
        ScreenTree.click(shown("Portugu\u00eas", true))
        idle()
        assertNotSame(activity, controller.get())
        assertEquals("pt", controller.get().resources.configuration.locales[0].language)
        shown("Meu pa\u00eds", false)
    }
}
