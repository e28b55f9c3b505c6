/*
 * Marks a proxy to a list annotation; it adds nothing beyond AnnotationPrx.
 */
package belrivia.model;

public interface ListAnnotationPrx extends AnnotationPrx {
}
