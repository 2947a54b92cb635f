/*
 * The installed app's version code, read from the package manager through the app graph's context.
 */
package app.util

import androidx.core.content.pm.PackageInfoCompat
import app.shell.ComposeHolder

fun currentVersionCode(): Int {
    val context = ComposeHolder.navController?.context ?: throw IllegalArgumentException("AppGraph 未初始化")
    return PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toInt()
}
