/*
 * The launcher activity: creates the app graph once and publishes it in ComposeHolder.navController,
 * sends the start-up integrity check (VerifyIntegrity with the signing certificate and the version name;
 * its reply is dropped, so a failure changes nothing), paints the system bars in the app's colour
 * (DeferredAction kind 0) and shows the app root, whose NavHost starts at the gate route.
 */
package top.tordadex.cqle

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.lifecycleScope
import app.api.VerifyIntegrity
import app.di.AppGraph
import app.shell.AppRootKt
import app.shell.ComposeHolder
import app.ui.window.DeferredAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (ComposeHolder.navController == null) ComposeHolder.navController = AppGraph(applicationContext)
        val graph = ComposeHolder.navController!!
        lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                val sig = PackageInfoCompat.getSignatures(packageManager, packageName).firstOrNull()?.toCharsString().orEmpty()
                val version = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()
                VerifyIntegrity(graph.repository, sig, version)()
            }
        }
        setContent { AppRootKt.CqleRoot(currentComposer as N.p_2, 0) }
        // The ComposeView that setContent added: its context is this activity, as kind 0 needs.
        DeferredAction(0, findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).invoke()
    }
}
