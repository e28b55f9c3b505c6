/*
 * Typed remote proxy for integrity check jobs, adding nothing to JobPrx.
 */
package belrivia.model;

public interface IntegrityCheckJobPrx extends JobPrx {
}
