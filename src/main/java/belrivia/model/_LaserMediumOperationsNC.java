/*
 * The same value accessors as _LaserMediumOperations, with no Ice.Current.
 */
package belrivia.model;

public interface _LaserMediumOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
