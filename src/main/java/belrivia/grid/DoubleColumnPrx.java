/*
 * Proxy interface extending ColumnPrx; it declares no operations itself.
 */
package belrivia.grid;

public interface DoubleColumnPrx extends ColumnPrx
{
}
