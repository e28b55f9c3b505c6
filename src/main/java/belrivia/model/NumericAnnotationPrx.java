/*
 * Proxy type that adds no operations to those of BasicAnnotationPrx.
 */
package belrivia.model;

public interface NumericAnnotationPrx extends BasicAnnotationPrx {
}
