/*
 * Manipulation type operations without Ice.Current: one string value, read and written.
 */
package belrivia.model;

public interface _MicrobeamManipulationTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
