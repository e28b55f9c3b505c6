/*
 * Declares the same get and set pair as _EventTypeOperations, without the Ice.Current parameter.
 */
package belrivia.model;

public interface _EventTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
