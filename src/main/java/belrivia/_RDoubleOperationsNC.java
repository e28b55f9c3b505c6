/*
 * Adds a double getValue without Ice.Current to compare.
 */
package belrivia;

public interface _RDoubleOperationsNC extends _RTypeOperationsNC
{
    double getValue();
}
