/*
 * One class with two actions, chosen by the branch field that the constructor sets. Branch 0
 * starts a grab of an order unless that order is already being claimed. Branch 1 reads frames from
 * a reader until it stops and then closes the connection, with a different close on each outcome.
 * The reader is always closed quietly afterwards.
 */
package app.wallet.ui;

import base.Unit;

import coroutines.BuildersKt;

import flow.MutableStateFlow;

import frames.FrameConnection;
import frames.FrameReader;

import functions.Function0;

import java.io.IOException;

import streams.StreamUtils;

import top.tordadex.cqle.data.model.Order;

public final class OrderSelectAction implements Function0 {
    /**
     * 0 for the order action and 1 for the frame loop; the constructor used decides it and it
     * never changes.
     */
    public final int branch;
    public final Object target;
    public final Object payload;

    public OrderSelectAction(OrderViewModel target, Order payload) {
        this.branch = 0;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                OrderViewModel this$0 = (OrderViewModel) this.target;
                Order order = (Order) this.payload;
                MutableStateFlow mutableStateFlow = this$0.uiState;
                // Tapping the order that is already being claimed does nothing, so a second tap on
                // order 7 while claiming is 7 starts no second job.
                if (((HallUiState) mutableStateFlow.getValue()).claiming != order.getId()) {
                    // The claiming id is set before the job starts, so the row shows as selected
                    // right away, and a repeat tap meets the check above.
                    mutableStateFlow.updateState(null, HallUiState.copy$default((HallUiState) mutableStateFlow.getValue(), false, null, null, false, null, null, order.getId(), null, false, null, null, 1983));
                    // The grab job runs in a coroutine; this call returns without waiting for it.
                    BuildersKt.launch(androidx.lifecycle.Q_2.i(this$0), null, null, new GrabOrderJob(this$0, order, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                FrameConnection stream = (FrameConnection) this.payload;
                FrameReader reader = (FrameReader) this.target;
                try {
                    // The first frame is read with true as the first argument; if that read
                    // reports false, the loop ends with an IOException before any other frame is
                    // read.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until nextFrame returns false; the loop body is empty because
                    // all handling happens in nextFrame.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException closes the connection with one code pair, passing the
                    // exception along, and then returns normally without rethrowing it.
                    stream.close(2, 2, e);
                    StreamUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes with another code pair and is rethrown after the
                    // reader is closed.
                    stream.close(3, 3, null);
                    StreamUtils.closeQuietly(reader);
                    throw th;
                }
                // Reached only when frames ran out without an error.
                stream.close(1, 9, null);
                StreamUtils.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }

    public OrderSelectAction(FrameConnection payload, FrameReader target) {
        this.branch = 1;
        this.payload = payload;
        this.target = target;
    }
}
