/*
 * Adds nothing to the text-annotation operations that take no Ice.Current.
 */
package belrivia.model;

public interface _TagAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
