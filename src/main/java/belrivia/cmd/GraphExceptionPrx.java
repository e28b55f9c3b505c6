/*
 * Proxy type for GraphException, adding nothing beyond ERRPrx.
 */
package belrivia.cmd;

public interface GraphExceptionPrx extends belrivia.cmd.ERRPrx
{
}
