/*
 * Adds nothing to the text-annotation operations that take no Ice.Current.
 */
package belrivia.model;

public interface _XmlAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
