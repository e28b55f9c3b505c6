/*
 * Adds no operations beyond the annotation operations in their Ice.Current-free form.
 */
package belrivia.model;

public interface _ListAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
