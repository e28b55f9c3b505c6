/*
 * Declares the same value getter and setter as _CorrectionOperations, but without the Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _CorrectionOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
