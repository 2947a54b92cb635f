/*
 * Starts one background download when the button is clicked. b() does nothing while the shared
 * downloading flag is set. Otherwise it resets the status and progress states, raises the flag and
 * launches a DownloadStaticPage job in the given scope. The job is handed the same state holders
 * and the onFinished callback. Both paths return F1.D_2.a.
 */
package app.profile;

import N.k0_2;

import android.content.Context;

import app.update.AppVersion;

public final class DownloadClickHandler implements R1.a_2 {
    public final i2.c_2 scope;
    public final k0_2 downloadingState;
    public final k0_2 statusState;
    public final k0_2 progressState;
    public final Context context;
    public final AppVersion downloader;
    public final R1.a_2 onFinished;

    public DownloadClickHandler(k0_2 downloadingState, k0_2 statusState, k0_2 progressState, AppVersion downloader, R1.a_2 onFinished, Context context, i2.c_2 scope) {
        this.scope = scope;
        this.downloadingState = downloadingState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.context = context;
        this.downloader = downloader;
        this.onFinished = onFinished;
    }

    @Override
    public final Object b() {
        k0_2 downloadingState = this.downloadingState;
        // Ignore clicks while a download is already running
        if (((Boolean) downloadingState.getValue()).booleanValue()) {
            return F1.D_2.a;
        }
        // The flag is raised here, before the job is launched, so a second click that arrives
        // before the job runs already hits the guard above. Progress (a 0..1 fraction) restarts at 0 for
        // each new attempt.
        this.statusState.setValue("");
        downloadingState.setValue(Boolean.TRUE);
        this.progressState.setValue(0.0F);
        d2.x_2.q(this.scope, null, null, new DownloadStaticPage(this.context, this.downloader, this.progressState, downloadingState, this.onFinished, this.statusState, null), 3);
        return F1.D_2.a;
    }
}
