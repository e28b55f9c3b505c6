/*
 * Offers the same single RString value accessors as _AdminPrivilegeOperations, with the
 * Ice.Current argument dropped.
 */
package belrivia.model;

public interface _AdminPrivilegeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
