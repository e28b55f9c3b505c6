/*
 * Declares no methods of its own; it is _TextAnnotationOperationsNC under a distinct type name.
 */
package belrivia.model;

public interface _CommentAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
