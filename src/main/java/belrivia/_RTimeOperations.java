/*
 * Adds a long getValue taking an Ice.Current to compare.
 */
package belrivia;

public interface _RTimeOperations extends _RTypeOperations
{
    long getValue(Ice.Current __current);
}
