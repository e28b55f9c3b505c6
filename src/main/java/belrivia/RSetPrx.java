/*
 * Client proxy type for the set that adds nothing to RCollectionPrx.
 */
package belrivia;

public interface RSetPrx extends RCollectionPrx
{
}
