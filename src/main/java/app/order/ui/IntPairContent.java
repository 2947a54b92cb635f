/*
 * Adapts two stored ints to a Function2 taking a composer and an int. Each call passes them to
 * OrderScreenKt.stepTrackWithFlags and ignores the int argument.
 */
package app.order.ui;

import kotlin.Unit;

public final class IntPairContent implements R1.e_2 {
    public final int size;
    public final int padding;

    public IntPairContent(int size, int padding) {
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        int i = this.size;
        // size goes before the composer and padding after it.
        OrderScreenKt.restartStepTrack(i, composer, this.padding);
        return Unit.INSTANCE;
    }
}
