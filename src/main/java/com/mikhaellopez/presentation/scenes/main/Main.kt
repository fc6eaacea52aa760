/*
 * Sets up the app's top navigation: a host that starts at Home, and a card detail destination
 * whose route carries a string argument. A click on a card in HomeScreen builds the detail route
 * from the card's name with createRoute, and the detail destination reads that value back from its
 * back stack entry under ARG_NAME. The key used in the route and the key read back must both be
 * ARG_NAME, or the detail screen receives null.
 */
package com.mikhaellopez.presentation.scenes.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.mikhaellopez.presentation.scenes.carddetail.CardDetailScreen

/**
 * Destinations of [MainScene]
 *
 * @param route route of the destination
 */
sealed class NavScreen(val route: String) {

    /**
     * Home: the cards as a grid or a list
     */
    object Home : NavScreen(
        `LiveLiterals$MainKt`.`String$arg_0$call_$init$$class_Home$class_NavScreen`(),
    )

    /**
     * Detail of the card named by the argument [ARG_NAME]
     */
    object CardDetail : NavScreen(
        `LiveLiterals$MainKt`.`String$arg_0$call_$init$$class_CardDetail$class_NavScreen`(),
    ) {
        /**
         * Key of the argument, used both inside the text that createRoute replaces with the name
         * and when the detail destination reads the argument.
         */
        const val ARG_NAME = "name"

        /**
         * Route to the detail of the card named [name]
         */
        fun createRoute(name: String) = route.replace(
            "${`LiveLiterals$MainKt`.`String$0$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`()}$ARG_NAME${`LiveLiterals$MainKt`.`String$2$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`()}",
            name,
        )
    }
}

/**
 * Navigation of the app: [HomeScreen], then the detail of the clicked card
 */
@Composable
fun MainScene() {
    // Controller of the outer host; HomeScreen keeps its own controller for its tabs.
    val navController = rememberNavController()
    NavHost(
        navController = navController,
        startDestination = NavScreen.Home.route,
    ) {
        composable(NavScreen.Home.route) {
            // Navigates on the outer controller, so the detail replaces the whole home screen,
            // tabs included.
            HomeScreen(
                onClick = { card -> navController.navigate(NavScreen.CardDetail.createRoute(card.name)) },
            )
        }
        // Back from the detail pops it off this controller's stack, returning to Home.
        composable(
            route = NavScreen.CardDetail.route,
            arguments = listOf(
                navArgument(NavScreen.CardDetail.ARG_NAME) {
                    // Declared as a string; the screen still receives a nullable value because the
                    // entry's arguments may be null.
                    type = NavType.StringType
                    nullable = `LiveLiterals$MainKt`.`Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_MainScene`()
                },
            ),
        ) { backStackEntry ->
            CardDetailScreen(
                name = backStackEntry.arguments?.getString(NavScreen.CardDetail.ARG_NAME),
                onBack = { navController.popBackStack() },
            )
        }
    }
}
