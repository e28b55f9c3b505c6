/*
 * Marker proxy type that adds no operations to belrivia.InternalPrx.
 */
package belrivia.grid;

public interface JobParamsPrx extends belrivia.InternalPrx
{
}
