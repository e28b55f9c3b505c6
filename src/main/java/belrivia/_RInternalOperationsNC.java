/*
 * Adds getValue returning Internal, without Ice.Current.
 */
package belrivia;

public interface _RInternalOperationsNC extends _RTypeOperationsNC
{
    Internal getValue();
}
