/*
 * Declares the same value getter and setter as _ChecksumAlgorithmOperations, but without the
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _ChecksumAlgorithmOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
