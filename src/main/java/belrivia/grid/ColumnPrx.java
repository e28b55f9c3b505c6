/*
 * Proxy type for remote Column objects, with no operations of its own.
 */
package belrivia.grid;

public interface ColumnPrx extends Ice.ObjectPrx
{
}
