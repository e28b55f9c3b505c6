/*
 * Client proxy type for RList, adding nothing beyond RCollectionPrx.
 */
package belrivia;

public interface RListPrx extends RCollectionPrx
{
}
