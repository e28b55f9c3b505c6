/*
 * Adds RString description accessors, each taking Ice.Current, to the _JobOperations contract.
 */
package belrivia.model;

public interface _ScriptJobOperations extends _JobOperations
{
    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
