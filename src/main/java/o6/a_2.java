package o6;

import java.util.AbstractList;

/**
 * A read-only list of the constants handed to {@link b_2#a}, in the order given. Reading it back
 * by index or by iteration yields them in that same order.
 */
public final class a_2<E> extends AbstractList<E> {

    private final E[] entries;

    a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
