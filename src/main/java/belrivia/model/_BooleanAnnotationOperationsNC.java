/*
 * Adds an RBool value getter and setter without Ice.Current to _BasicAnnotationOperationsNC.
 */
package belrivia.model;

public interface _BooleanAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
    belrivia.RBool getBoolValue();

    void setBoolValue(belrivia.RBool theBoolValue);
}
