/*
 * Declares no methods of its own; it is _AnnotationOperationsNC under a distinct type name.
 */
package belrivia.model;

public interface _BasicAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
