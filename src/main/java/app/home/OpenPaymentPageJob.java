/*
 * Opens an order's pay page in the browser.
 */
package app.home;

import kotlin.coroutines.Continuation;

/** The suspend lambda that ClickAction launches: runs launchPaymentPage in the launched scope. */
public final class OpenPaymentPageJob implements R1.e_2 {
    private final String orderNo;
    private final android.content.Context context;
    public OpenPaymentPageJob(String orderNo, android.content.Context context, Continuation<?> completion) {
        this.orderNo = orderNo;
        this.context = context;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return OpenPaymentPageJobKt.launchPaymentPage(orderNo, context, (Continuation) completion);
    }
}
