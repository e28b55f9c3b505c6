/*
 * Proxy interface extending ColumnPrx without adding any operations.
 */
package belrivia.grid;

public interface DoubleArrayColumnPrx extends ColumnPrx
{
}
