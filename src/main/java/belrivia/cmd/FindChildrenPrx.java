/*
 * Proxy type for FindChildren that adds nothing beyond GraphQueryPrx.
 */
package belrivia.cmd;

public interface FindChildrenPrx extends GraphQueryPrx
{
}
