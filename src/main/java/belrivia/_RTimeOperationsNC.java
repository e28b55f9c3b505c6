/*
 * Adds a long getValue without Ice.Current; RTime delegates it with null.
 */
package belrivia;

public interface _RTimeOperationsNC extends _RTypeOperationsNC
{
    long getValue();
}
