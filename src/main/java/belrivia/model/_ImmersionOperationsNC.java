/*
 * The context-free twin of _ImmersionOperations: the same value accessors without Ice.Current.
 */
package belrivia.model;

public interface _ImmersionOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
