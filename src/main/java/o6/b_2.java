package o6;

/**
 * Builds the lookup that an enum keeps of its constants.
 */
public final class b_2 {

    private b_2() {
    }

    /**
     * Wraps the given array, as returned by an enum's values(), without copying it: values() hands
     * out a fresh array on every call, so nothing else holds this one.
     */
    public static <E> a_2<E> a(E[] entries) {
        return new a_2<>(entries);
    }
}
