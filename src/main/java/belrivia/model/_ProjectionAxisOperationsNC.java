/*
 * The same value get and set pair as _ProjectionAxisOperations, without the Ice.Current parameter.
 */
package belrivia.model;

public interface _ProjectionAxisOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
