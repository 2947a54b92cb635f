/*
 * Loads the pay sheet's QR code.
 */
package app.home;

import kotlin.coroutines.Continuation;

/** The suspend lambda that the pay sheet's LaunchedEffect runs: loadPaymentQr for the order, unless it is paid. */
public final class LoadPaymentQrJob implements R1.e_2 {
    private final boolean paid;
    private final String orderNo;
    private final N.k0_2 qr;
    private final N.k0_2 error;
    public LoadPaymentQrJob(boolean paid, String orderNo, N.k0_2 qr, N.k0_2 error, Continuation<?> completion) {
        this.paid = paid;
        this.orderNo = orderNo;
        this.qr = qr;
        this.error = error;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return LoadPaymentQrJobKt.loadPaymentQr(orderNo, (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) qr, paid, (Continuation) completion);
    }
}
