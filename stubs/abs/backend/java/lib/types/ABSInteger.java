// Stand-in for the ABS Java runtime (not available here): ABS's Int value. toString() is the bare number.
package abs.backend.java.lib.types;

import java.math.BigInteger;

public final class ABSInteger implements ABSValue {
    private final BigInteger value;

    private ABSInteger(BigInteger value) {
        this.value = value;
    }

    public static ABSInteger fromString(String value) {
        return new ABSInteger(new BigInteger(value.trim()));
    }

    /** An Int is already whole: truncating gives the same number. */
    public ABSInteger truncate() {
        return this;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
