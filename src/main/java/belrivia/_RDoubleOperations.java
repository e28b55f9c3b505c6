/*
 * Adds a double getValue taking an Ice.Current to compare.
 */
package belrivia;

public interface _RDoubleOperations extends _RTypeOperations
{
    double getValue(Ice.Current __current);
}
