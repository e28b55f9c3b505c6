/*
 * Adds no operations, so an XML annotation offers exactly the text-annotation operations.
 */
package belrivia.model;

public interface _XmlAnnotationOperations extends _TextAnnotationOperations
{
}
