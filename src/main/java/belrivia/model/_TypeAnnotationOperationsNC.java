/*
 * Adds nothing to the annotation operations that take no Ice.Current.
 */
package belrivia.model;

public interface _TypeAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
