/*
 * Proxy type for BasicAnnotation; it adds nothing beyond what AnnotationPrx inherits.
 */
package belrivia.model;

public interface BasicAnnotationPrx extends AnnotationPrx {
}
