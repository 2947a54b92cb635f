package welcome

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The welcome route's screen: both of its buttons lead on (WelcomeRoute passes two navigations to "login").
@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun bothButtonsLeadOn() {
        val taps = mutableListOf<String>()
        rule.setContent { WelcomeScreenKt.WelcomeScreen({ taps += "start"; Unit }, { taps += "login"; Unit }, currentComposer, 0, 0) }
        rule.onNodeWithText("开始使用").performClick()
        rule.onNodeWithText("登录").performClick()
        rule.runOnIdle { assertEquals(listOf("start", "login"), taps) }
    }
}
