/*
 * Written for the build (the first commit has no such class): the coroutine that
 * NotificationPermissionAction (mode 0) launches when the AI switch is tapped. As AiSwitchCard's
 * launch block in ChatScreens.kt: it writes the target through the repository; on success the shown
 * value becomes the target and the error is cleared, on failure only the error text is set; busy is
 * cleared after either outcome.
 */
package app.chat;

import N.MutableState;

import app.data.AccountRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleAiRun extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountRepository repository;
    public final boolean enable;
    public final MutableState currentAi;
    public final MutableState error;
    public final MutableState busy;
    public int label;

    public ToggleAiRun(AccountRepository repository, boolean enable, MutableState currentAi, MutableState error, MutableState busy, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.enable = enable;
        this.currentAi = currentAi;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleAiRun(this.repository, this.enable, this.currentAi, this.error, this.busy, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleAiRun) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Throwable failure = null;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                try {
                    this.label = 1;
                    if (this.repository.setAiEnabled(this.enable, this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (failure == null) {
            this.currentAi.setValue(Boolean.valueOf(this.enable));
            this.error.setValue("");
        } else {
            String message = failure.getMessage();
            this.error.setValue(message == null ? "" : message);
        }
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
