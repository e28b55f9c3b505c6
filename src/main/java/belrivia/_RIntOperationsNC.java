/*
 * Adds an int getValue without Ice.Current to compare.
 */
package belrivia;

public interface _RIntOperationsNC extends _RTypeOperationsNC
{
    int getValue();
}
