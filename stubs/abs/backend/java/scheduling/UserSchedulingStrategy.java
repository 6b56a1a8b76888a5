// Stand-in for the ABS Java runtime (not available here): a user-chosen task scheduling strategy for a COG.
// Tasks here run at once, so a strategy changes nothing.
package abs.backend.java.scheduling;

public interface UserSchedulingStrategy {
}
