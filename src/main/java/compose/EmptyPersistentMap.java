/*
 * Map over S.c_2 that accepts only z_2 keys and o1_2 values. A key or value of another type is
 * answered here without reaching the superclass.
 */
package compose;

import N.o1_2;
import N.v0;
import N.z_2;

import S.m_2;

public final class EmptyPersistentMap extends S.c_2 implements v0 {
    /**
     * Shared instance built from m_2.e, with 0 as the second argument.
     */
    public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(m_2.e, 0);

    public EmptyPersistentMap(m_2 trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof z_2)) {
            return false;
        }
        return super.containsKey((z_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof o1_2)) {
            return false;
        }
        return super.containsValue((o1_2) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof z_2)) {
            return null;
        }
        return (o1_2) super.get((z_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a z_2 key, obj2 is cast to o1_2 before the lookup, so the default must then be an
        // o1_2 or null.
        if (!(obj instanceof z_2)) {
            return obj2;
        }
        return (o1_2) super.getOrDefault((z_2) obj, (o1_2) obj2);
    }
}
