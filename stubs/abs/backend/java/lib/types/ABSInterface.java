// Stand-in for the ABS Java runtime (not available here): the type every ABS interface extends.
package abs.backend.java.lib.types;

public interface ABSInterface extends ABSValue {
}
