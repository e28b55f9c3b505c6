/*
 * Declares the same get and set pair as _ExperimentTypeOperations, without the Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _ExperimentTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
