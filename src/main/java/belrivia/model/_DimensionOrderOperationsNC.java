/*
 * Declares the same get and set pair as _DimensionOrderOperations, without the Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _DimensionOrderOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
