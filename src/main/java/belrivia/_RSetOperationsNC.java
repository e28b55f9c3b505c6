/*
 * Declares nothing beyond the local collection operations.
 */
package belrivia;

public interface _RSetOperationsNC extends _RCollectionOperationsNC
{
}
