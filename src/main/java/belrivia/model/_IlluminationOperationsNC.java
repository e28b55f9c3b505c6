/*
 * Adds an RString value getter and setter to the base object operations, with no Ice.Current
 * argument.
 */
package belrivia.model;

public interface _IlluminationOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
