/*
 * Adds no operations; a list annotation servant offers exactly the annotation operations.
 */
package belrivia.model;

public interface _ListAnnotationOperations extends _AnnotationOperations
{
}
