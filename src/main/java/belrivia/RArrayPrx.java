/*
 * Proxy interface for RArray objects; it declares no operations of its own beyond RCollectionPrx.
 */
package belrivia;

public interface RArrayPrx extends RCollectionPrx
{
}
