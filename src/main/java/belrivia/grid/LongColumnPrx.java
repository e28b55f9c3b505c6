/*
 * Column proxy type that likewise adds no operations to ColumnPrx.
 */
package belrivia.grid;

public interface LongColumnPrx extends ColumnPrx
{
}
