package belrivia.sys;

/**
 * Proxy type that adds nothing to Ice.ObjectPrx.
 */
public interface OptionsPrx extends Ice.ObjectPrx {
}
