/*
 * Declares an RString value getter and setter without an Ice.Current parameter.
 */
package belrivia.model;

public interface _RenderingModelOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
