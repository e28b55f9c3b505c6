/*
 * Declares the same value getter and setter as _ArcTypeOperations, but without the Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _ArcTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
