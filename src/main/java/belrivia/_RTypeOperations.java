/*
 * Declares compare taking an Ice.Current, the sole remote operation of the root type.
 */
package belrivia;

public interface _RTypeOperations
{
    int compare(RType rhs, Ice.Current __current);
}
