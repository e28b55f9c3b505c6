/*
 * Adds no operations to the string operations it extends.
 */
package belrivia;

public interface _RClassOperations extends _RStringOperations
{
}
