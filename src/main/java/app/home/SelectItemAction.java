/*
 * Wraps a scene selection as a no-argument callback that calls selectScene on the view model for
 * its scene and returns Unit.
 */
package app.home;

import kotlin.Unit;

import functions.Function0;

public final class SelectItemAction implements Function0 {
    // tells the two call sites apart; both select the scene
    public final int kind;
    public final HomeViewModel handler;
    public final Scene item;

    public SelectItemAction(HomeViewModel handler, Scene item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both kind values do the same thing; any value other than 0 takes the default branch.
        switch (kind) {
            case 0:
                this.handler.selectScene(this.item);
                return Unit.INSTANCE;
            default:
                this.handler.selectScene(this.item);
                return Unit.INSTANCE;
        }
    }
}
