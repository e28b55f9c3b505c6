/*
 * Adds a boolean getValue taking an Ice.Current to compare.
 */
package belrivia;

public interface _RBoolOperations extends _RTypeOperations
{
    boolean getValue(Ice.Current __current);
}
