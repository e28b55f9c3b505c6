/*
 * Proxy type for a remote Ice object that declares no operations of its own.
 */
package belrivia.grid;

public interface ImportSettingsPrx extends Ice.ObjectPrx
{
}
