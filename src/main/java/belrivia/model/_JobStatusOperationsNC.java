/*
 * Same single RString value accessors, without an Ice.Current parameter.
 */
package belrivia.model;

public interface _JobStatusOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
