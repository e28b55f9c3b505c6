/*
 * Proxy type for a CurrentSessionsRequest, adding no operations beyond RequestPrx.
 */
package belrivia.cmd;

public interface CurrentSessionsRequestPrx extends RequestPrx
{
}
