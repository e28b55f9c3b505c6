/*
 * Proxy interface extending ColumnPrx; no operations are added here.
 */
package belrivia.grid;

public interface ImageColumnPrx extends ColumnPrx
{
}
