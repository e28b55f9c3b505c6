/*
 * Proxy type for GraphModify2, adding nothing beyond GraphQueryPrx.
 */
package belrivia.cmd;

public interface GraphModify2Prx extends belrivia.cmd.GraphQueryPrx
{
}
