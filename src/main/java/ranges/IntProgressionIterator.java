/*
 * Walks an int progression from first toward last by step, and finishes exactly when the last
 * element has been returned.
 */
package ranges;

import collections.IntIterator;

import java.util.NoSuchElementException;

/**
 * int 类型进度迭代器。
 *
 * <p>继承 {@link IntIterator}。
 */
public final class IntProgressionIterator extends IntIterator {

    /** 末端元素（闭区间终点）。 */
    public final int last;

    /** 步长。 */
    public final int step;

    /** 是否还有下个元素。 */
    public boolean hasNext;

    /** 下个元素。 */
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // A positive step needs first <= last and any other step needs first >= last; for example,
        // first 5, last 1 and step 1 give no elements.
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final int nextInt() {
        int value = next;
        // The walk ends only when it lands exactly on last, so last must be first plus a whole
        // number of steps: 1, 7 and step 3 yield 1, 4, 7. For an empty progression, next already
        // equals last, so the first call throws.
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
