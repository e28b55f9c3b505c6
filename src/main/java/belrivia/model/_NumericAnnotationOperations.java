/*
 * Adds no members, so a numeric annotation servant implements just the basic annotation
 * operations.
 */
package belrivia.model;

public interface _NumericAnnotationOperations extends _BasicAnnotationOperations
{
}
