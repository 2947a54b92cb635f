/*
 * Serves as a one-argument callback that takes an integer index and reads that element of the held
 * list. The kind field picks a case in n, but all five cases, default included, do the same lookup
 * and return null.
 */
package app.chat;

import java.util.List;

public final class IndexedItemAction extends S1.p_2 implements R1.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * The argument must be a Number, and its int value indexes items. A null or non-Number
     * argument fails on the cast, and an index outside 0..size-1 fails inside List.get; with three
     * items, n(5) returns nothing.
     */
    @Override
    public final Object n(Object index) {
        switch (this.kind) {
            case 0:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
            case 1:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
            case 2:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
            case 3:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
            default:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
        }
    }
}
