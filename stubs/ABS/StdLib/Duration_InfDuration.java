// Stand-in for the ABS standard library (not available here): the unbounded duration.
package ABS.StdLib;

public final class Duration_InfDuration extends Duration {
}
