/*
 * Remote proxy type for TypeAnnotation objects; its body is empty, so every operation it offers is
 * inherited through AnnotationPrx.
 */
package belrivia.model;

public interface TypeAnnotationPrx extends AnnotationPrx {
}
