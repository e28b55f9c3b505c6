/*
 * Declares reading and replacing one RString value, with no Ice.Current parameter.
 */
package belrivia.model;

public interface _FilamentTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
