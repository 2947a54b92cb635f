/*
 * Draws the download button. Its label follows three shared states, and a cached
 * DownloadClickHandler handles its clicks. While downloadingState is true, the label is built from
 * progressState. Otherwise, messageState decides between "重试" and "下载并安装". The handler receives
 * the same state holders, so its writes to them change the label on later passes.
 */
package app.profile;

import A.N0_2;

import N.k0_2;

import android.content.Context;

import app.update.AppVersion;

import app.ui.components.ButtonsKt;

public final class DownloadButtonContent implements R1.e_2 {
    public final i2.c_2 scope;
    public final Context context;
    public final AppVersion downloader;
    public final R1.a_2 onClick;
    public final k0_2 downloadingState;
    public final k0_2 progressState;
    public final k0_2 messageState;

    public DownloadButtonContent(k0_2 downloadingState, k0_2 progressState, k0_2 messageState, AppVersion downloader, R1.a_2 onClick, Context context, i2.c_2 scope) {
        this.scope = scope;
        this.context = context;
        this.downloader = downloader;
        this.onClick = onClick;
        this.downloadingState = downloadingState;
        this.progressState = progressState;
        this.messageState = messageState;
    }

    public final void invoke(N.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        // Progress while downloading, "retry" after a failure message, else the initial label
        String str = ((Boolean) this.downloadingState.getValue()).booleanValue() ? N0_2.k(((Number) this.progressState.getValue()).intValue(), "下载中 ", "%") : !a2.k_2.k0((String) this.messageState.getValue()) ? "重试" : "下载并安装";
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.X(-952741808);
        i2.c_2 scope = this.scope;
        // The non-short-circuit | makes all four checks run on every pass. scope and context are
        // compared with i(), and downloader and onClick with g().
        boolean inputsChanged = composerImpl.i(scope) | composerImpl.i(this.context) | composerImpl.g(this.downloader) | composerImpl.g(this.onClick);
        Object remembered = composerImpl.N();
        if (inputsChanged || remembered == N.o_2.a) {
            // messageState is passed in the handler's status position, so the handler clears this
            // same message to "" when a download starts.
            remembered = new DownloadClickHandler(this.downloadingState, this.messageState, this.progressState, this.downloader, this.onClick, this.context, scope);
            composerImpl.h0(remembered);
        }
        R1.a_2 onButtonClick = (R1.a_2) remembered;
        composerImpl.r(false);
        ButtonsKt.CqMiniButton_T042LqI(str, null, 0L, false, onButtonClick, composerImpl, 0, 14);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }
}
