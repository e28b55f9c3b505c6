/*
 * Adds a String getValue taking an Ice.Current to compare.
 */
package belrivia;

public interface _RStringOperations extends _RTypeOperations
{
    String getValue(Ice.Current __current);
}
