/*
 * Adds a boolean getValue without Ice.Current to compare.
 */
package belrivia;

public interface _RBoolOperationsNC extends _RTypeOperationsNC
{
    boolean getValue();
}
