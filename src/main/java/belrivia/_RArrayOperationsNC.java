/*
 * Adds nothing to the local collection operations it extends.
 */
package belrivia;

public interface _RArrayOperationsNC extends _RCollectionOperationsNC
{
}
