/*
 * Adds the same RString description accessors, without Ice.Current, to _JobOperationsNC.
 */
package belrivia.model;

public interface _ScriptJobOperationsNC extends _JobOperationsNC
{
    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
