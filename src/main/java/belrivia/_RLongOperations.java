/*
 * Adds a long getValue taking an Ice.Current to compare.
 */
package belrivia;

public interface _RLongOperations extends _RTypeOperations
{
    long getValue(Ice.Current __current);
}
