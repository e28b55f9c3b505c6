/*
 * Declares compare without an Ice.Current; RType's version passes null onward.
 */
package belrivia;

public interface _RTypeOperationsNC
{
    int compare(RType rhs);
}
