/*
 * Declares nothing beyond the collection operations it extends.
 */
package belrivia;

public interface _RSetOperations extends _RCollectionOperations
{
}
