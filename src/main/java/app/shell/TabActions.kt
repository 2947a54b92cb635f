package app.shell

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// MainShell's tab callbacks (HallState, the bottom bar and the side rail). Tab indices: 0 首页, 1 订单/接单,
// 2 我的单, 3 我的, 4 钱包, 5 客服/消息, 8 群聊, 9 通知. The variant is the runner (0) or the other (1) branch.

/** Bar and rail: selects the tapped tab's index. */
class TabSelector(private val variant: Int, private val tabState: Any) : (Int) -> Unit {
    override fun invoke(index: Int) {
        (tabState as MutableIntState).intValue = index
    }
}

/** 我的 → 我的订单, 新人单资格, 操作记录, the stats row, the latest order and "去挑一档": the orders tab (runner 我的单, else 订单). */
class RoleTabAction(private val isRunner: Boolean, private val tabState: Any, private val variant: Int) : () -> Unit {
    override fun invoke() {
        (tabState as MutableIntState).intValue = if (isRunner) 2 else 1
    }
}

/** 我的 → 客服消息: the support tab (客服, 消息 or 客服台). */
class TabJumpAction(private val variant: Int, private val tabState: Any) : () -> Unit {
    override fun invoke() {
        (tabState as MutableIntState).intValue = 5
    }
}

/** 我的 → switch mode: a runner sees the customer tab list (or back), staying on 我的. */
class ModeSwitchAction(private val showProfile: Any, private val tabState: Any, private val variant: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val flag = showProfile as MutableState<Boolean>
        flag.value = !flag.value
        (tabState as MutableIntState).intValue = 3
    }
}
