@file:JvmName("HomeUi")

package lib

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Real code for the home screens' R8-specialised library calls whose real members have '-' in their JVM names.

/** modifier.background(color) (RectangleShape), with the parameters in R8's order. */
fun background(color: Long, modifier: Modifier): Modifier = modifier.background(Color(color.toULong()))
