/*
 * Proxy type for a CurrentSessionsResponse, with no operations beyond ResponsePrx.
 */
package belrivia.cmd;

public interface CurrentSessionsResponsePrx extends ResponsePrx
{
}
