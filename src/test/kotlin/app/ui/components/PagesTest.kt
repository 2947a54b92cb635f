package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The page frame every screen sits in, through the decompiled PageKt and TacticalBackgroundKt (its grid drawn by
// NavGraphBuilderLambda kind 6), as the Kotlin screens call them, and the card body.
@RunWith(RobolectricTestRunner::class)
class PagesTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun pageOnTheBackgroundShowsATitleAndAClickableCard() {
        var clicks = 0
        rule.setContent {
            TacticalBackground {
                CqPage {
                    PageKt.CqPageTitle("我的订单", null, currentComposer, 0, 2)
                    CqCardBody(Modifier, { clicks++ }, 14, true, null, false) { Text("订单 #2") }
                }
            }
        }
        rule.onNodeWithText("我的订单").assertExists()
        rule.onNodeWithText("订单 #2").performClick()
        rule.runOnIdle { assertEquals(1, clicks) }
    }
}
