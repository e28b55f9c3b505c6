/*
 * Proxy type for LegalGraphTargets that adds nothing beyond RequestPrx.
 */
package belrivia.cmd;

public interface LegalGraphTargetsPrx extends RequestPrx {
}
