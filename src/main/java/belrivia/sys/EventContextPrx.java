/*
 * Proxy type that declares no operations beyond those of Ice.ObjectPrx.
 */
package belrivia.sys;

public interface EventContextPrx extends Ice.ObjectPrx {
}
