/*
 * Adds one RString value getter and setter to the base object operations, with no Ice.Current
 * argument.
 */
package belrivia.model;

public interface _FormatOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
