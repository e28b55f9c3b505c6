/*
 * Proxy interface extending ColumnPrx with no further operations declared.
 */
package belrivia.grid;

public interface FloatArrayColumnPrx extends ColumnPrx
{
}
