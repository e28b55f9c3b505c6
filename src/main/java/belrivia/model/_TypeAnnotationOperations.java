/*
 * Adds no operations beyond the inherited annotation operations.
 */
package belrivia.model;

public interface _TypeAnnotationOperations extends _AnnotationOperations
{
}
