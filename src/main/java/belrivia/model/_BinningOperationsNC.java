/*
 * Declares the same value getter and setter as _BinningOperations, but without the Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _BinningOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
