/*
 * Proxy interface that inherits all of TextAnnotationPrx's operations and adds none.
 */
package belrivia.model;

public interface CommentAnnotationPrx extends TextAnnotationPrx {
}
