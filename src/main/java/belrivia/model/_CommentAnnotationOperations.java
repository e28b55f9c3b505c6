/*
 * Declares no methods of its own; it is _TextAnnotationOperations under a distinct type name.
 */
package belrivia.model;

public interface _CommentAnnotationOperations extends _TextAnnotationOperations
{
}
