/*
 * The one-argument callback of the image picker: it takes a picked image Uri and reads its bytes
 * through the context's ContentResolver. If an order is waiting for submission and no upload is
 * flagged, it updates the state and launches OrderSubmitJob. (The two other kinds that R8 merged in
 * here were library code and are left out.)
 */
package app.wallet.ui;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import base.Failure;
import base.ResultKt;
import kotlin.Unit;
import g2.V_2;
import functions.Callback;
import scope.BuildersKt;
import util.TextSizes;

import top.tordadex.cqle.data.model.Order;

/**
 * 单参回调：读取所选图片并提交订单。
 */
public final class ImageUploadCallback implements Callback {

    /** 回调种类。 */
    public final int $r8$classId;

    /** 回调捕获的两个对象。 */
    public final Object field;
    /**
     * Holds the context.
     */
    public final Object field1;

    public ImageUploadCallback(Object target, int classId, Object extra) {
        this.$r8$classId = classId;
        this.field = target;
        this.field1 = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        int classId = this.$r8$classId;
        Object target = this.field;
        Object extra = this.field1;
        switch (classId) {
            default:
                MyOrdersViewModel myOrdersViewModel = (MyOrdersViewModel) target;
                Context context = (Context) extra;
                Uri uri = (Uri) arg;
                V_2 mutableStateFlow = myOrdersViewModel.uiState;
                // A null Uri means nothing was picked: the state is replaced by a copy made by
                // copy$default, and no read happens.
                if (uri == null) {
                    mutableStateFlow.l(null, OrderState.copy$default((OrderState) mutableStateFlow.getValue(), false, null, 0, null, null, false, null, 63));
                    return Unit.INSTANCE;
                }
                // 读出图片全部字节；任何异常都按失败处理
                Object result;
                try {
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        result = null;
                    } else {
                        try {
                            // The buffer starts at available() bytes but never below 8192. Reading
                            // goes on until read returns -1.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                            byte[] chunk = new byte[8192];
                            for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            result = buffer.toByteArray();
                        } catch (Throwable th) {
                            // On a read failure, the stream and the throwable go to TextSizes.x
                            // before the rethrow, so the outer catch still sees the error.
                            TextSizes.x(stream, th);
                            throw th;
                        }
                        TextSizes.x(stream, null);
                    }
                } catch (Throwable th) {
                    // Any throwable, including one from openInputStream, becomes a Failure value
                    // via ResultKt.b, which the next line maps to null.
                    result = ResultKt.b(th);
                }
                byte[] bytesFromUri = (byte[]) (result instanceof Failure ? null : result);
                // Missing, unreadable or zero-length images are dropped without touching the
                // state.
                if (bytesFromUri == null || bytesFromUri.length == 0) {
                    return Unit.INSTANCE;
                }
                Order order = ((OrderState) mutableStateFlow.getValue()).submitFor;
                // Returns without action if there is no target order or the uploading flag is
                // already set.
                if (order == null || ((OrderState) mutableStateFlow.getValue()).uploading) {
                    return Unit.INSTANCE;
                }
                // The state is republished with true as the sixth copy$default argument before
                // OrderSubmitJob is launched on the view model's scope with the order and the
                // bytes.
                mutableStateFlow.l(null, OrderState.copy$default((OrderState) mutableStateFlow.getValue(), false, null, 0, null, null, true, null, 95));
                BuildersKt.q(androidx.lifecycle.Q_2.i(myOrdersViewModel), null, null, (R1.e_2) (scope, cont) -> OrderSubmitJob.INSTANCE.run(myOrdersViewModel, order, bytesFromUri, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
        }
    }
}
