/*
 * A coroutine body that calls ProfileViewModel.checkForUpdate once per run; o copies the view
 * model into a new instance with the given continuation, and j runs that copy's q.
 */
package app.profile;

public final class CheckUpdateLambda extends L1.i_2 implements R1.e_2 {
    public final ProfileViewModel viewModel;

    public CheckUpdateLambda(ProfileViewModel viewModel, J1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        d2.v_2 coroutineScope = (d2.v_2) scope;
        CheckUpdateLambda lambda = (CheckUpdateLambda) o((J1.d_2) continuation, coroutineScope);
        F1.D_2 unit = F1.D_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final J1.d_2 o(J1.d_2 continuation, Object value) {
        return new CheckUpdateLambda(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        F1.a_2.e(result);
        // checkForUpdate returns early while checkingUpdate is true, so repeated runs during a
        // pending check start no second job.
        viewModel.checkForUpdate();
        return F1.D_2.a;
    }
}
