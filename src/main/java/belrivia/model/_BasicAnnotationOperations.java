/*
 * Declares no methods of its own; it is _AnnotationOperations under a distinct type name.
 */
package belrivia.model;

public interface _BasicAnnotationOperations extends _AnnotationOperations
{
}
