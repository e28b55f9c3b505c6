/*
 * Marker proxy type that adds no operations to belrivia.cmd.RequestPrx.
 */
package belrivia.grid;

public interface ImportRequestPrx extends belrivia.cmd.RequestPrx
{
}
