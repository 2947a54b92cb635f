// Some branches run kotlinx.serialization's own descriptor code and need its internal members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package app.ui.window

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import app.ui.window.AppColorValues as AppColors
import app.order.ui.OrdersViewModel
import app.serialization.SerialBuilderAction
import app.wallet.ui.HallViewModel
import app.wallet.ui.MyOrdersViewModel
import kotlin.reflect.KType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.hashCodeImpl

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
                vm.uiState.value = vm.uiState.value.copy(toast = null)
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
            4 -> {
                val serializer = payload as PolymorphicSerializer<*>
                // withContext records the serializer's baseClass on the open polymorphic
                // descriptor, so two such descriptors differ by the class they are polymorphic
                // over.
                return buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    builder = SerialBuilderAction(3, serializer)
                ).withContext(serializer.baseClass)
            }
            5 -> {
                // Returns the classifier of the first KType in the list; an empty list throws
                // IndexOutOfBoundsException.
                return ((payload as ArrayList<*>)[0] as KType).classifier
            }
            6 -> {
                val descriptor = payload as SerialDescriptorImpl
                // Passes the descriptor's own type-parameter descriptors to hashCodeImpl, so
                // descriptors that differ only in type arguments can hash differently.
                return descriptor.hashCodeImpl(descriptor.typeParametersDescriptors)
            }
            else -> {
                // Every kind outside 0 to 6, negatives included, lands here and builds an OBJECT
                // descriptor named "kotlin.Unit".
                return buildSerialDescriptor(
                    "kotlin.Unit",
                    StructureKind.OBJECT,
                    builder = SerialBuilderAction(5, payload as ObjectSerializer<*>)
                )
            }
        }
    }
}
