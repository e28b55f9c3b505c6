/*
 * Proxy interface extending ColumnPrx, adding no operations of its own.
 */
package belrivia.grid;

public interface FileColumnPrx extends ColumnPrx
{
}
