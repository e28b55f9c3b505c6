/*
 * Adds no operations, so a tag annotation offers exactly the text-annotation operations.
 */
package belrivia.model;

public interface _TagAnnotationOperations extends _TextAnnotationOperations
{
}
