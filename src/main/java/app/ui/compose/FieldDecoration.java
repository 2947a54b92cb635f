/*
 * The login field's decoration box (BasicTextField's decorationBox): FieldsKt.FieldDecorationBody
 * shows the label while the value is empty, then the inner text field.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FieldDecoration implements Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> {
    public final String value;
    public final String label;

    public FieldDecoration(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer, Integer changed) {
        FieldsKt.FieldDecorationBody(this.value, this.label, (Function2<Composer, Integer, Unit>) (Object) innerTextField, composer, 0);
        return Unit.INSTANCE;
    }
}
