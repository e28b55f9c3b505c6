/*
 * Adds a getter and a setter for an RBool value, each taking an Ice.Current, to
 * _BasicAnnotationOperations.
 */
package belrivia.model;

public interface _BooleanAnnotationOperations extends _BasicAnnotationOperations
{
    belrivia.RBool getBoolValue(Ice.Current __current);

    void setBoolValue(belrivia.RBool theBoolValue, Ice.Current __current);
}
