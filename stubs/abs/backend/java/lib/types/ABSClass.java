// Stand-in for the ABS Java runtime (not available here): the mark of a class generated from ABS.
package abs.backend.java.lib.types;

public interface ABSClass {
}
