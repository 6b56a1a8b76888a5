// Stand-in for the ABS Java runtime (not available here): the type of every ABS value.
package abs.backend.java.lib.types;

public interface ABSValue {
}
