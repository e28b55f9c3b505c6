/*
 * Adds nothing to the basic annotation operations declared without Ice.Current.
 */
package belrivia.model;

public interface _NumericAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
}
