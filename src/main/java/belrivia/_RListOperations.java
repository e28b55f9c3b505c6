/*
 * Declares nothing beyond the collection operations it extends.
 */
package belrivia;

public interface _RListOperations extends _RCollectionOperations
{
}
