// Stand-in for the ABS Java runtime (not available here): ABS's Bool value.
package abs.backend.java.lib.types;

public final class ABSBool implements ABSValue {
    public static final ABSBool FALSE = new ABSBool(false);

    private final boolean value;

    private ABSBool(boolean value) {
        this.value = value;
    }
}
