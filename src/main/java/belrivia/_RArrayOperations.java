/*
 * Declares no operations beyond the collection ones it extends.
 */
package belrivia;

public interface _RArrayOperations extends _RCollectionOperations
{
}
