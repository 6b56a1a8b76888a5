// Stand-in for the ABS Java runtime (not available here): ABS's String value.
package abs.backend.java.lib.types;

public final class ABSString implements ABSValue {
    private final String value;

    private ABSString(String value) {
        this.value = value;
    }

    public static ABSString fromString(String value) {
        return new ABSString(value);
    }

    public ABSString add(ABSString other) {
        return new ABSString(value + other.value);
    }

    public String getString() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
