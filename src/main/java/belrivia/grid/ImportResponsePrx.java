/*
 * Marker proxy type that adds no operations to belrivia.cmd.ResponsePrx.
 */
package belrivia.grid;

public interface ImportResponsePrx extends belrivia.cmd.ResponsePrx
{
}
