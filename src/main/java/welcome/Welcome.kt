/*
 * Shows the welcome screen: a centred column on the app background with the logo, a title, a
 * subtitle and then two full-width buttons. The caller supplies both callbacks, and they are
 * handed on to the buttons unchanged. The buttons are called straight through ButtonsKt with the
 * current composer passed in.
 */
package welcome

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.ButtonsKt
import app.ui.window.AppColors
import top.tordadex.cqle.R

/** Logo, greeting and two buttons; both go on to the login route. */
@Composable
fun WelcomeContent(onStart: () -> Unit, onLogin: () -> Unit) {
    // Padding comes after background, so the colour fills the whole screen while the content sits
    // 24dp inside. The AppColors values go to Color through toULong, so they are read as Compose's
    // packed colour bits.
    Column(
        Modifier.fillMaxSize().background(Color(AppColors.background.toULong())).padding(24.dp),
        verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null content description keeps the logo out of accessibility.
        Image(painterResource(R.drawable.logo), null, Modifier.size(72.dp))
        Spacer(Modifier.height(16.dp))
        Text("欢迎", color = Color(AppColors.textPrimary.toULong()), fontSize = 26.sp)
        Text("下单、接单、客服，一个应用就够", color = Color(AppColors.textSecondary.toULong()), fontSize = 14.sp)
        // This gap is twice the 16dp gap under the logo, which sets the buttons apart from the
        // text.
        Spacer(Modifier.height(32.dp))
        // The primary button runs onStart.
        ButtonsKt.CqButton_vRFhKjU("开始使用", Modifier.fillMaxWidth() as Z.q_2, true, 0L, 0L, 0, onStart as R1.a_2, currentComposer as N.p_2, 0, 56)
        Spacer(Modifier.height(12.dp))
        // The ghost button is passed enabled = true and runs onLogin.
        ButtonsKt.CqGhostButton("登录", Modifier.fillMaxWidth() as Z.q_2, true, 0, onLogin as R1.a_2, currentComposer as N.p_2, 0, 8)
    }
}
