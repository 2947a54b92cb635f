@file:JvmName("ShellUi")

package lib

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

// Real code for the app shell's R8-specialised library calls that Java can't make (mangled or $default members).

/** clickable(interactionSource, indication, enabled, onClick) with the label and role dropped by R8; mask bit 4 defaults enabled to true. */
fun clickableWith(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(interactionSource, indication, enabled = if (defaults and 4 != 0) true else enabled, onClick = onClick)
