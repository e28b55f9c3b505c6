/*
 * Adds an int getValue taking an Ice.Current to compare.
 */
package belrivia;

public interface _RIntOperations extends _RTypeOperations
{
    int getValue(Ice.Current __current);
}
