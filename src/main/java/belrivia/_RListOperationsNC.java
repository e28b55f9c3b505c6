/*
 * Declares nothing beyond the local collection operations.
 */
package belrivia;

public interface _RListOperationsNC extends _RCollectionOperationsNC
{
}
