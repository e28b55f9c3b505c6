/*
 * Declares a get and set pair for a single RString value, with no Ice.Current argument.
 */
package belrivia.model;

public interface _DetectorTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
