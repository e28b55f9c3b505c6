/*
 * Adds getValue returning Internal, taking an Ice.Current.
 */
package belrivia;

public interface _RInternalOperations extends _RTypeOperations
{
    Internal getValue(Ice.Current __current);
}
