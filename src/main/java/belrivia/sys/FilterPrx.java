/*
 * Proxy type that adds no operations to Ice.ObjectPrx.
 */
package belrivia.sys;

public interface FilterPrx extends Ice.ObjectPrx {
}
