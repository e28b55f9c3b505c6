/*
 * Declares the proxy type for remote RoiColumn objects, adding nothing to ColumnPrx.
 */
package belrivia.grid;

public interface RoiColumnPrx extends ColumnPrx
{
}
