// Stand-in for the ABS Java runtime (not available here): ABS's Unit value.
package abs.backend.java.lib.types;

public final class ABSUnit implements ABSValue {
    public static final ABSUnit UNIT = new ABSUnit();

    private ABSUnit() {
    }
}
