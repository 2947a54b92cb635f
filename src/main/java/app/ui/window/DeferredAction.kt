package app.ui.window

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import app.ui.window.AppColorValues as AppColors
import app.order.ui.OrdersViewModel
import app.wallet.ui.OrderViewModel as HallViewModel
import app.wallet.ui.MyOrdersViewModel
import app.order.ui.copy
import app.wallet.ui.copy

// Shared body for several no-argument lambdas; kind selects which one runs on payload.
class DeferredAction(val kind: Int, val payload: Any?) : () -> Any? {
    /**
     * Each branch casts payload to the one type it expects, so pairing a kind with the wrong
     * payload throws ClassCastException when invoked.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val view = payload as View
                // The view's context must itself be an Activity; a wrapping context would fail
                // this cast.
                val activity = view.context as Activity
                val window = activity.window
                window.statusBarColor = AppColors.color.toArgb()
                window.navigationBarColor = AppColors.color.toArgb()
                val controller = WindowCompat.getInsetsController(window, view)
                // False asks for light icons on both bars, suited to the dark AppColors.color set
                // just above.
                controller.isAppearanceLightStatusBars = false
                controller.isAppearanceLightNavigationBars = false
                return Unit
            }
            1 -> {
                val vm = payload as OrdersViewModel
                // The whole state is replaced with a copy whose toast is null, so observers see
                // one new value with only the toast cleared.
                vm.state.value = vm.state.value.copy(toast = null)
                return Unit
            }
            2 -> {
                val vm = payload as MyOrdersViewModel
                vm.uiState.value = vm.uiState.value.copy(toast = null)
                return Unit
            }
            3 -> {
                val vm = payload as HallViewModel
                vm.uiState.value = vm.uiState.value.copy(toast = null)
                return Unit
            }
            else -> {
                // Kinds 4 to 6 and the rest were kotlinx.serialization code (descriptor building and hashing) merged
                // into this class by R8; nothing in the app builds them.
                throw IllegalArgumentException("kind $kind")
            }
        }
    }
}
