/*
 * Builds the fixed list of five bottom navigation items once, when the class initializes, in the
 * order home, ranking, lobby, tasks and profile. Each item pairs a Route singleton and a tab label
 * resource with a filled and an outlined ImageVector. The filled home icon and every outlined icon
 * are built from path data only when their static cache field is still null, and each result is
 * stored back into that field. The other four filled icons come from calls to separate classes.
 * The array is filled slot by slot, and the public list is made from it as the last step.
 */
package app.navigation2;

import app.obrato.android.R;

import b7.i_2;

import java.util.ArrayList;
import java.util.List;

import o0.h0_2;
import o0.l0_2;
import o0.r_2;
import o0.z_2;

import o1.SolidColor;
import o1.x_2;

import p0.e_2;

import u1.ImageVector;
import u1.PathBuilder;
import u1.PathNode;
import u1.k_2;

/**
 * 하단 네비게이션 아이템 목록
 */
public final class BottomNavItems {
    /**
     * Assigned exactly once, at the end of the static block below, from the five-slot array built
     * there.
     */
    public static final List<BottomNavItem> items;

    static {
        // 아이콘은 처음 필요할 때 만들어 캐시 필드에 저장한다
        BottomNavItem[] navItems = new BottomNavItem[5];
        // Slot 0 holds Home, the only item whose filled icon is also built in this block rather
        // than obtained from a call.
        Route.Home homeRoute = Route.Home.instance;
        // r_2.a acts as the cache for the filled home icon. If an icon is already stored there, it
        // is reused and the build below is skipped, so this path data runs at most until a result
        // is stored.
        ImageVector filledHome = r_2.a;
        if (filledHome == null) {
            // Every builder in this block is created with an icon name string and false as its
            // second argument.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Home", false);
            int fillType = k_2.a_4;
            // Every icon built here uses the same color value, x_2.b, for each of its SolidColor
            // fills.
            long color = x_2.b;
            SolidColor fill = new SolidColor(color);
            // The order and arguments of these PathBuilder calls define the shape, so reordering a
            // call or rounding an argument changes the drawn icon.
            PathBuilder path = new PathBuilder();
            path.h(10.0F, 20.0F);
            path.l(-6.0F);
            path.e(4.0F);
            path.l(6.0F);
            path.e(5.0F);
            path.l(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.l(8.0F);
            path.close();
            // path.a is the node list held by this PathBuilder. It is passed together with the
            // fill before build() creates the vector.
            ImageVector.Builder.a(builder, path.a, fill);
            filledHome = builder.build();
            // Storing the result means later reads of r_2.a return this same instance instead of
            // triggering a rebuild.
            r_2.a = filledHome;
        }
        // The outlined home icon has its own cache field, p0.b_2.a, which is checked and filled
        // the same way.
        ImageVector outlinedHome = p0.b_2.a;
        if (outlinedHome == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Home", false);
            int fillType = k_2.a_4;
            long color = x_2.b;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder();
            path.h(12.0F, 5.69F);
            path.g(5.0F, 4.5F);
            path.k(18.0F);
            path.e(-2.0F);
            path.l(-6.0F);
            path.d(9.0F);
            path.l(6.0F);
            path.d(7.0F);
            path.l(-7.81F);
            path.g(5.0F, -4.5F);
            path.h(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.l(8.0F);
            path.e(6.0F);
            path.l(-6.0F);
            path.e(2.0F);
            path.l(6.0F);
            path.e(6.0F);
            path.l(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.close();
            ImageVector.Builder.a(builder, path.a, fill);
            outlinedHome = builder.build();
            p0.b_2.a = outlinedHome;
        }
        // The filled icon goes in the selectedIcon slot and the outlined icon in the
        // unselectedIcon slot, following the constructor's parameter order. All five items use
        // this same pairing.
        navItems[0] = new BottomNavItem(homeRoute, R.string.tab_home, filledHome, outlinedHome);
        Route.Ranking rankingRoute = Route.Ranking.instance;
        // The filled ranking icon comes from o0.k_2.a() with no cache check here; only the
        // outlined variant is built in this block when its cache is empty.
        ImageVector filledRanking = o0.k_2.a();
        ImageVector outlinedRanking = p0.a_2.a;
        if (outlinedRanking == null) {
            // Outlined.EmojiEvents is one PathBuilder holding four subpaths, each ended by close()
            // before the next begins, and it is added to the builder with a single fill.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.EmojiEvents", false);
            int fillType = k_2.a_4;
            long color = x_2.b;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder();
            path.h(19.0F, 5.0F);
            path.e(-2.0F);
            path.k(3.0F);
            path.d(7.0F);
            path.l(2.0F);
            path.d(5.0F);
            path.b(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.l(1.0F);
            path.c(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.c(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.k(19.0F);
            path.d(7.0F);
            path.l(2.0F);
            path.e(10.0F);
            path.l(-2.0F);
            path.e(-4.0F);
            path.l(-3.1F);
            path.c(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.b(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.k(7.0F);
            path.b(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.close();
            path.h(5.0F, 8.0F);
            path.k(7.0F);
            path.e(2.0F);
            path.l(3.82F);
            path.b(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.close();
            path.h(12.0F, 14.0F);
            path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.k(5.0F);
            path.e(6.0F);
            path.l(6.0F);
            path.b(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
            path.close();
            path.h(19.0F, 8.0F);
            path.c(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.k(7.0F);
            path.e(2.0F);
            path.k(8.0F);
            path.close();
            ImageVector.Builder.a(builder, path.a, fill);
            outlinedRanking = builder.build();
            p0.a_2.a = outlinedRanking;
        }
        // Slot 1 holds Ranking.
        navItems[1] = new BottomNavItem(rankingRoute, R.string.tab_ranking, filledRanking, outlinedRanking);
        Route.Lobby lobbyRoute = Route.Lobby.instance;
        // The filled lobby icon comes from h0_2.a(); the outlined one is cached in p0.d_2.a.
        ImageVector filledLobby = h0_2.a();
        ImageVector outlinedLobby = p0.d_2.a;
        if (outlinedLobby == null) {
            // Outlined.SportsEsports is the only icon here built from more than one node list. The
            // outer outline, the cross and two small shapes are each passed to the builder
            // separately, each with its own SolidColor of the same color.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.SportsEsports", false);
            int fillType = k_2.a_4;
            long color = x_2.b;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder();
            path.h(21.58F, 16.09F);
            path.g(-1.09F, -7.66F);
            path.b(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
            path.d(7.47F);
            path.b(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
            path.g(-1.09F, 7.66F);
            path.b(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
            path.e(0.0F);
            path.c(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
            path.f(9.0F, 16.0F);
            path.e(6.0F);
            path.g(2.25F, 2.25F);
            path.c(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
            path.e(0.0F);
            path.b(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
            path.close();
            path.h(19.48F, 16.81F);
            path.b(19.4F, 16.9F, 19.27F, 17.0F, 19.06F, 17.0F);
            path.c(-0.15F, 0.0F, -0.29F, -0.06F, -0.39F, -0.16F);
            path.f(15.83F, 14.0F);
            path.d(8.17F);
            path.g(-2.84F, 2.84F);
            path.b(5.23F, 16.94F, 5.09F, 17.0F, 4.94F, 17.0F);
            path.c(-0.21F, 0.0F, -0.34F, -0.1F, -0.42F, -0.19F);
            path.c(-0.08F, -0.09F, -0.16F, -0.23F, -0.13F, -0.44F);
            path.g(1.09F, -7.66F);
            path.b(5.63F, 7.74F, 6.48F, 7.0F, 7.47F, 7.0F);
            path.e(9.06F);
            path.c(0.99F, 0.0F, 1.84F, 0.74F, 1.98F, 1.72F);
            path.g(1.09F, 7.66F);
            path.b(19.63F, 16.58F, 19.55F, 16.72F, 19.48F, 16.81F);
            path.close();
            ImageVector.Builder.a(builder, path.a, fill);
            // A fresh PathBuilder keeps the cross's nodes apart from path.a, which has already
            // been passed to the builder above.
            SolidColor crossFill = new SolidColor(color);
            PathBuilder crossPath = new PathBuilder();
            crossPath.h(9.0F, 8.0F);
            crossPath.g(-1.0F, 0.0F);
            crossPath.g(0.0F, 2.0F);
            crossPath.g(-2.0F, 0.0F);
            crossPath.g(0.0F, 1.0F);
            crossPath.g(2.0F, 0.0F);
            crossPath.g(0.0F, 2.0F);
            crossPath.g(1.0F, 0.0F);
            crossPath.g(0.0F, -2.0F);
            crossPath.g(2.0F, 0.0F);
            crossPath.g(0.0F, -1.0F);
            crossPath.g(-2.0F, 0.0F);
            crossPath.close();
            ImageVector.Builder.a(builder, crossPath.a, crossFill);
            SolidColor firstButtonFill = new SolidColor(color);
            // These two shapes are written directly as PathNode lists instead of through
            // PathBuilder. The 32 is only the ArrayList's initial capacity, not a limit; each list
            // ends up holding four nodes.
            ArrayList<PathNode> firstButton = new ArrayList<>(32);
            firstButton.add(new PathNode.f_3(17.0F, 12.0F));
            firstButton.add(new PathNode.n_2(-1.0F, 0.0F));
            firstButton.add(new PathNode.j_2(1.0F, 1.0F, 2.0F));
            firstButton.add(new PathNode.j_2(1.0F, 1.0F, -2.0F));
            ImageVector.Builder.a(builder, firstButton, firstButtonFill);
            SolidColor secondButtonFill = new SolidColor(color);
            ArrayList<PathNode> secondButton = new ArrayList<>(32);
            // The second shape repeats the first shape's four node kinds, starting from the
            // arguments 15, 9 instead of 17, 12.
            secondButton.add(new PathNode.f_3(15.0F, 9.0F));
            secondButton.add(new PathNode.n_2(-1.0F, 0.0F));
            secondButton.add(new PathNode.j_2(1.0F, 1.0F, 2.0F));
            secondButton.add(new PathNode.j_2(1.0F, 1.0F, -2.0F));
            ImageVector.Builder.a(builder, secondButton, secondButtonFill);
            outlinedLobby = builder.build();
            p0.d_2.a = outlinedLobby;
        }
        // Slot 2 holds Lobby.
        navItems[2] = new BottomNavItem(lobbyRoute, R.string.tab_lobby, filledLobby, outlinedLobby);
        Route.Tasks tasksRoute = Route.Tasks.instance;
        // The filled tasks icon comes from l0_2.a(); the outlined one is cached in e_2.a.
        ImageVector filledTasks = l0_2.a();
        ImageVector outlinedTasks = e_2.a;
        if (outlinedTasks == null) {
            // Outlined.TaskAlt is one PathBuilder with two closed subpaths, added with one fill.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.TaskAlt", false);
            int fillType = k_2.a_4;
            long color = x_2.b;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder();
            path.h(22.0F, 5.18F);
            path.f(10.59F, 16.6F);
            path.g(-4.24F, -4.24F);
            path.g(1.41F, -1.41F);
            path.g(2.83F, 2.83F);
            path.g(10.0F, -10.0F);
            path.f(22.0F, 5.18F);
            path.close();
            path.h(19.79F, 10.22F);
            path.b(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
            path.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
            path.j(-8.0F, -3.58F, -8.0F, -8.0F);
            path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.c(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
            path.g(1.44F, -1.44F);
            path.b(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.j(10.0F, -4.48F, 10.0F, -10.0F);
            path.c(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
            path.f(19.79F, 10.22F);
            path.close();
            ImageVector.Builder.a(builder, path.a, fill);
            outlinedTasks = builder.build();
            e_2.a = outlinedTasks;
        }
        // Slot 3 holds Tasks.
        navItems[3] = new BottomNavItem(tasksRoute, R.string.tab_tasks, filledTasks, outlinedTasks);
        Route.Profile profileRoute = Route.Profile.instance;
        // The filled profile icon comes from z_2.a(); the outlined one is cached in p0.c_2.a.
        ImageVector filledProfile = z_2.a();
        ImageVector outlinedProfile = p0.c_2.a;
        if (outlinedProfile == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Person", false);
            int fillType = k_2.a_4;
            long color = x_2.b;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder();
            path.h(12.0F, 6.0F);
            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
            path.j(-2.0F, -0.9F, -2.0F, -2.0F);
            path.j(0.9F, -2.0F, 2.0F, -2.0F);
            // nodes refers to the same list object as the path.a field, not a copy. The
            // PathNode.n_2 entries added through it therefore land in that list between the
            // surrounding PathBuilder calls, and this same list is passed to the builder below.
            ArrayList<PathNode> nodes = path.a;
            nodes.add(new PathNode.n_2(0.0F, 10.0F));
            path.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.f(6.0F, 18.0F);
            path.c(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new PathNode.n_2(0.0F, -12.0F));
            path.b(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.j(1.79F, 4.0F, 4.0F, 4.0F);
            path.j(4.0F, -1.79F, 4.0F, -4.0F);
            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.h(12.0F, 14.0F);
            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.l(2.0F);
            path.e(16.0F);
            path.l(-2.0F);
            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            // The nodes list passed here holds whatever the PathBuilder calls put in path.a, along
            // with the two n_2 nodes added directly.
            ImageVector.Builder.a(builder, nodes, fill);
            outlinedProfile = builder.build();
            p0.c_2.a = outlinedProfile;
        }
        // Slot 4 holds Profile, the last of the five array slots.
        navItems[4] = new BottomNavItem(profileRoute, R.string.tab_profile, filledProfile, outlinedProfile);
        // The list is made only after all five slots are set. Because this is the last statement
        // of the static initializer, items is assigned before any other code can read
        // BottomNavItems.items.
        items = i_2.s(navItems);
    }
}
