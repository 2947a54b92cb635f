package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The decompiled buttons run through the real Compose runtime: their composer calls, remember slots, Surface and
// Text reach the library only through the stubs/lib map, so a wrong map breaks composition, the text or the click.
@RunWith(RobolectricTestRunner::class)
class ButtonsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun cqButtonShowsItsTextAndRunsOnClick() {
        var clicks = 0
        var label by mutableStateOf("Accept order")
        rule.setContent {
            // Colours and padding defaulted (mask 0x38); text, modifier, enabled and onClick given.
            ButtonsKt.CqButton_vRFhKjU(label, Modifier, true, 0L, 0L, 0, { clicks++; Unit }, currentComposer, 0, 0x38)
        }
        rule.onNodeWithText("Accept order").assertIsDisplayed().performClick()
        rule.runOnIdle { assertEquals(1, clicks) }
        label = "Submit"
        rule.onNodeWithText("Submit").performClick()
        rule.runOnIdle { assertEquals(2, clicks) }
    }

    @Test
    fun ghostAndMiniButtonsClick() {
        val clicked = mutableListOf<String>()
        rule.setContent {
            Column {
                // A disabled ghost button, and a mini button on the default accent.
                ButtonsKt.CqGhostButton("Cancel", Modifier, false, 0, { clicked += "ghost"; Unit }, currentComposer, 0, 0x8)
                ButtonsKt.CqMiniButton_T042LqI("Copy", Modifier, 0L, true, { clicked += "mini"; Unit }, currentComposer, 0, 0x4)
            }
        }
        rule.onNodeWithText("Copy").performClick()
        rule.onNodeWithText("Cancel").assertIsDisplayed().performClick()
        rule.runOnIdle { assertEquals(listOf("mini"), clicked) }
    }
}
