/*
 * The fixed composable pieces of the runner screens that the Java screens take from singleton
 * holders: the hall list's empty placeholder and footer, the end of the my-orders list, and the
 * content of the order page's back button; and the body of the order page's game-UID card.
 */
package app.wallet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.window.AppColors
import app.ui.window.AppTheme

private fun color(packed: Long) = Color(packed.toULong())

object OrderPageSingletons {
    /** Shown when the hall has no paid orders and is not loading. */
    @JvmField
    val emptyItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            "大厅暂时没有单，值班时有新单会提醒你", Modifier.fillMaxWidth().padding(vertical = 40.dp),
            color = color(AppColors.textSecondary), style = AppTheme.typography.k, textAlign = TextAlign.Center,
        )
    }

    /** Room below the last row, clear of the bottom bar. */
    @JvmField
    val footerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(90.dp)) }
}

object OrderPageSingletons2 {
    /** Room below the last of my orders, clear of the bottom bar. */
    @JvmField
    val trailingItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(90.dp)) }
}

object RunnerOrderSingletons {
    /** The order page's back button face. */
    @JvmField
    val backButtonContent: @Composable () -> Unit = {
        Box(contentAlignment = Alignment.Center) { Text("←", color = color(AppColors.text), style = AppTheme.typography.h) }
    }
}

/** The game-UID card's body: the UID, which a tap copies (onCopy), or a warning when the customer gave none. */
@Composable
fun UidCardBody(hasUid: Boolean, uid: String, onCopy: () -> Unit) {
    val typography = AppTheme.typography
    Column(if (hasUid) Modifier.fillMaxWidth().clickable(onClick = onCopy) else Modifier.fillMaxWidth()) {
        Text("游戏 UID", color = color(AppColors.labelColor), style = typography.o)
        Spacer(Modifier.height(6.dp))
        if (hasUid) {
            Text(uid, color = color(AppColors.valueColor), style = typography.g)
            Text("点一下复制", color = color(AppColors.textSecondary), style = typography.o)
        } else {
            Text("顾客还没填 UID，开打前先联系客服", color = color(AppColors.warning), style = typography.k)
        }
    }
}
