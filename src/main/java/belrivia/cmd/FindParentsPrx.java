/*
 * Proxy type for FindParents that adds nothing beyond GraphQueryPrx.
 */
package belrivia.cmd;

public interface FindParentsPrx extends GraphQueryPrx
{
}
