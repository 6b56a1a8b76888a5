// Stand-in for the ABS Java runtime (not available here): ABS's Bool value.
package abs.backend.java.lib.types;

public final class ABSBool implements ABSValue {
    public static final ABSBool FALSE = new ABSBool();

    private ABSBool() {
    }
}
