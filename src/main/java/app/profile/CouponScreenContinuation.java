/*
 * Continuation frame for loadCoupons. invokeSuspend stores the resumed result, sets the top bit of
 * label and calls loadCoupons again with this frame. L$0 to L$2 keep MutableState references
 * across the suspension.
 */
package app.profile;

import runtime.MutableState;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class CouponScreenContinuation extends ContinuationImpl {
    public MutableState L$0;
    public MutableState L$1;
    public MutableState L$2;
    public Object result;
    public int label;

    public CouponScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CouponScreen.loadCoupons(null, null, null, null, this);
    }
}
