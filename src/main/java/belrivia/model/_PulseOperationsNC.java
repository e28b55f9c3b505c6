/*
 * The Pulse value get and set pair without the Ice.Current parameter.
 */
package belrivia.model;

public interface _PulseOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
