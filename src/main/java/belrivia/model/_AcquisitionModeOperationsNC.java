/*
 * Offers the same RString value getter and setter as _AcquisitionModeOperations, but without the
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _AcquisitionModeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
