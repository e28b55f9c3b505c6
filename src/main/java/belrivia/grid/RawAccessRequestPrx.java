/*
 * Typed Ice proxy for a request that adds no operations beyond RequestPrx.
 */
package belrivia.grid;

public interface RawAccessRequestPrx extends belrivia.cmd.RequestPrx
{
}
