/*
 * Adds a float getValue taking an Ice.Current to compare.
 */
package belrivia;

public interface _RFloatOperations extends _RTypeOperations
{
    float getValue(Ice.Current __current);
}
