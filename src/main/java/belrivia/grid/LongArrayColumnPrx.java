/*
 * Column proxy type that adds no operations to ColumnPrx.
 */
package belrivia.grid;

public interface LongArrayColumnPrx extends ColumnPrx
{
}
