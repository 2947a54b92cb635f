/*
 * The download job that DownloadClickHandler launches: runs downloadStaticPage with the dialog's
 * state holders.
 */
package app.profile;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.update.AppVersion;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class DownloadStaticPage implements R1.e_2 {
    private final Context context;
    private final AppVersion page;
    /**
     * These holders are the dialog's own objects; passing them on in Java shares the references
     * rather than copying them.
     */
    private final N.k0_2 progress, downloading, errorMessage;
    private final R1.a_2 onDone;

    /**
     * The completion parameter is neither stored nor used.
     */
    public DownloadStaticPage(Context context, AppVersion page, N.k0_2 progress, N.k0_2 downloading, R1.a_2 onDone, N.k0_2 errorMessage, Continuation<?> completion) {
        this.context = context;
        this.page = page;
        this.progress = progress;
        this.downloading = downloading;
        this.onDone = onDone;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object j(Object scope, Object completion) {
        // The scope argument is ignored, and only completion reaches downloadStaticPage. The
        // N.k0_2 holders and onDone are cast to MutableState and Function0, so each must actually
        // be of that type at run time.
        return DownloadStaticPageKt.downloadStaticPage(context, page, (MutableState) progress, (MutableState) downloading, (Function0) onDone, (MutableState) errorMessage, (Continuation) completion);
    }
}
