/*
 * Builds the home screen: a scaffold with a toolbar, a bottom bar of tabs and a nested navigation
 * host whose two destinations both show the card screen, each with its own layout flag. Each
 * bottom item reads the controller's current back stack entry to decide whether it is selected,
 * and on click navigates to its tab's route after popping back to the start destination. The tabs,
 * their routes and the host's destinations all come from the BottomNavScreen objects, so a new tab
 * needs an object, an entry in the items list and a composable destination with the same route.
 */
package com.mikhaellopez.presentation.scenes.main

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.GridView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.presentation.R
import com.mikhaellopez.presentation.scenes.cardlist.CardListScreen
import com.mikhaellopez.ui.base.Toolbar

/**
 * Tabs of the bottom navigation of [HomeScreen]
 *
 * @param route route of the tab
 * @param label label of the tab
 * @param icon icon of the tab
 */
sealed class BottomNavScreen(
    val route: String,
    @param:StringRes val label: Int,
    val icon: ImageVector,
) {

    /**
     * The cards as a grid
     */
    object CardGrid : BottomNavScreen(
        route = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_$init$$class_CardGrid$class_BottomNavScreen`(),
        label = R.string.card_grid,
        icon = Icons.Default.GridView,
    )

    /**
     * The cards as a list
     */
    object CardList : BottomNavScreen(
        route = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_$init$$class_CardList$class_BottomNavScreen`(),
        label = R.string.card_list,
        icon = Icons.AutoMirrored.Filled.List,
    )
}

/**
 * Home: a toolbar, the cards of the selected tab and the bottom navigation between the tabs
 *
 * @param onClick called with the clicked card
 */
@Composable
fun HomeScreen(onClick: (Card) -> Unit) {
    // A controller owned by this screen, separate from the one in MainScene, so switching tabs
    // only changes this host's back stack.
    val navController = rememberNavController()
    // The order of this list is the order of the items in the bottom bar.
    val items = listOf(BottomNavScreen.CardGrid, BottomNavScreen.CardList)
    // The scaffold's padding is applied to the host, so the cards are not drawn under the toolbar
    // or the bottom bar.
    Scaffold(
        topBar = { Toolbar(title = stringResource(com.mikhaellopez.ui.R.string.app_name)) },
        bottomBar = {
            BottomNavigation {
                // Every item gets the same controller, so all of them agree on the current
                // destination.
                items.forEach { LazyBottomNavigationItem(screen = it, navController = navController) }
            }
        },
    ) { padding ->
        NavHost(
            navController = navController,
            startDestination = BottomNavScreen.CardGrid.route,
            modifier = Modifier.padding(padding),
        ) {
            // The route here must match the item's route, or the item opens nothing and is never
            // shown as selected.
            composable(BottomNavScreen.CardGrid.route) {
                // The flag passed here decides whether this tab shows the cards as a grid or as a
                // list.
                CardListScreen(
                    isGrid = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(),
                    onClick = onClick,
                )
            }
            composable(BottomNavScreen.CardList.route) {
                // Same screen as the grid tab, with its own flag; each destination builds its own
                // CardListScreen.
                CardListScreen(
                    isGrid = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(),
                    onClick = onClick,
                )
            }
        }
    }
}

/**
 * Item of the bottom navigation opening [screen], selected while [screen] is shown
 *
 * @param screen tab opened by the item
 * @param navController navigation between the tabs
 */
@Composable
fun RowScope.LazyBottomNavigationItem(
    screen: BottomNavScreen,
    navController: NavHostController,
) {
    // Observed as state, so every navigation recomposes the item and updates its selection.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // Null before the host has a back stack entry; the comparison below is then null against a
    // Boolean, which is never equal, so no item is selected.
    val currentDestination = navBackStackEntry?.destination
    // hierarchy walks from the destination up through its parent graphs, so the item stays
    // selected while any destination nested under its route is shown.
    BottomNavigationItem(
        selected = currentDestination?.hierarchy?.any { it.route == screen.route } ==
            `LiveLiterals$HomeScreenKt`.`Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_LazyBottomNavigationItem`(),
        onClick = {
            navController.navigate(screen.route) {
                // Pops every entry above the graph's start destination before pushing the tab, so
                // switching tabs back and forth does not keep growing the back stack.
                popUpTo(navController.graph.findStartDestination().id) {
                    // saveState and restoreState act as a pair: state saved for the entries popped
                    // here is brought back only when a later navigation to that route asks to
                    // restore it.
                    saveState = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`()
                }
                // When launchSingleTop is set, navigating to the destination already on top, such
                // as tapping the selected tab, reuses it instead of pushing a copy.
                launchSingleTop = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`()
                restoreState = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`()
            }
        },
        icon = { Icon(imageVector = screen.icon, contentDescription = null) },
        label = { Text(text = stringResource(screen.label)) },
    )
}
