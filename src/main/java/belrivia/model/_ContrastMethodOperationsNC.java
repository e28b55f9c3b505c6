/*
 * Declares the same value getter and setter as _ContrastMethodOperations, but without the
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _ContrastMethodOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
