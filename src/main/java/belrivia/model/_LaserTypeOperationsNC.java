/*
 * Declares the same getValue and setValue as _LaserTypeOperations, without the Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _LaserTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
