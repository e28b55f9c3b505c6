/*
 * Typed proxy for PixelDataJob objects; every operation comes from JobPrx.
 */
package belrivia.model;

public interface PixelDataJobPrx extends JobPrx {
}
