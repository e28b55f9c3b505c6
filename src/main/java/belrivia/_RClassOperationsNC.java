/*
 * Adds no operations to the local string operations it extends.
 */
package belrivia;

public interface _RClassOperationsNC extends _RStringOperationsNC
{
}
