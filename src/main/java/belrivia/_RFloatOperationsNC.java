/*
 * Adds a float getValue without Ice.Current to compare.
 */
package belrivia;

public interface _RFloatOperationsNC extends _RTypeOperationsNC
{
    float getValue();
}
