/*
 * Proxy interface that adds nothing to TextAnnotationPrx; every operation it offers is inherited.
 */
package belrivia.model;

public interface TagAnnotationPrx extends TextAnnotationPrx {
}
