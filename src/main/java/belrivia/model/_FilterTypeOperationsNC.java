/*
 * Declares the same RString get and set pair without the Ice.Current parameter.
 */
package belrivia.model;

public interface _FilterTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
