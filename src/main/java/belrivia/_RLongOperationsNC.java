/*
 * Adds a long getValue without Ice.Current to compare.
 */
package belrivia;

public interface _RLongOperationsNC extends _RTypeOperationsNC
{
    long getValue();
}
