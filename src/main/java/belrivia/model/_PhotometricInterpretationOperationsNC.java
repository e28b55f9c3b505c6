/*
 * Same value getter and setter as the Ice-facing interface, without the Ice.Current parameter.
 */
package belrivia.model;

public interface _PhotometricInterpretationOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
