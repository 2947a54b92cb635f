/*
 * Two unrelated two-argument callbacks chosen by $r8$classId. Case 0 takes a note and a uid and,
 * for the package currently picked in a HomeViewModel, hands a PlaceOrderJob to d2.x_2.q. Any
 * other value folds over elements, comparing each with the element stored under the same key in
 * the receiver's h, and returns a running count. For one key it also checks that the emission
 * comes from collectJob and throws otherwise.
 */
package app.home;

import kotlin.Unit;

import R1.Function2;

import kotlin.jvm.internal.Intrinsics;

import d2.a0_2;

import g2.V_2;

import top.tordadex.cqle.data.model.Package;

public final class ScopedCollectorAction implements Function2 {
    public final int $r8$classId;
    public final Object $receiver;

    public ScopedCollectorAction(int classId, Object receiver) {
        this.$r8$classId = classId;
        this.$receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0: {
                String note = (String) first;
                String uid = (String) second;
                Intrinsics.checkNotNullParameter(note, "note");
                Intrinsics.checkNotNullParameter(uid, "uid");
                HomeViewModel homeViewModel = (HomeViewModel) this.$receiver;
                V_2 stateFlow = homeViewModel.state;
                Package picked = ((HomeState) stateFlow.getValue()).picked;
                // With no picked package, or while submitting is already true, the call does nothing.
                // Otherwise a copy with its seventh argument true is stored before the job is
                // handed off, so a second call in between is ignored.
                if (picked != null && !((HomeState) stateFlow.getValue()).submitting) {
                    stateFlow.l(null, HomeState.copy$default((HomeState) stateFlow.getValue(), false, null, null, 0, null, null, true, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, 4194239));
                    d2.x_2.q(androidx.lifecycle.Q_2.i(homeViewModel), null, null, new PlaceOrderJob(homeViewModel, picked, note, uid, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                int count = (Integer) first;
                J1.g_2 element = (J1.g_2) second;
                J1.h_2 key = element.getKey();
                J1.g_2 collectElement = ((h2.s_2) this.$receiver).h.x(key);
                // Only the key d2.s_2.e gets the parent walk below; all other keys are compared by
                // identity.
                if (key == d2.s_2.e) {
                    d2.T_2 collectJob = (d2.T_2) collectElement;
                    d2.T_2 emissionParent = (d2.T_2) element;
                    // Walk up through scope coroutines to the job that really emits
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // The walk stops at collectJob or at the first element that is not an
                        // i2.r_2. Otherwise it follows the handle read through a0_2.e to its
                        // parent, and a missing handle ends the walk with null.
                        if (emissionParent == collectJob || !(emissionParent instanceof i2.r_2)) {
                            break;
                        }
                        i2.r_2 scopeCoroutine = (i2.r_2) emissionParent;
                        d2.j_2 parentHandle = (d2.j_2) a0_2.e.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The key is counted only when the receiver holds an element under it; a null
                    // collectJob adds nothing.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE keeps the total negative from here on: after three more
                    // matches it is MIN_VALUE + 3, so a mismatch can never reach a full count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
    }
}
