/*
 * Medium operations without Ice.Current: get and set the single string value.
 */
package belrivia.model;

public interface _MediumOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
