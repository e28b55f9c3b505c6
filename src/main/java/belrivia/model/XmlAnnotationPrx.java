/*
 * Proxy type for XmlAnnotation objects; adds no operations to TextAnnotationPrx.
 */
package belrivia.model;

public interface XmlAnnotationPrx extends TextAnnotationPrx {
}
