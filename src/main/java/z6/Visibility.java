package z6;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    /**
     * Declaration order sets each constant's ordinal() and the order of values() handed to the
     * lookup, so reordering or inserting constants changes both.
     */
    private static final o6.a_2 lookup = o6.b_2.a(values());
}
