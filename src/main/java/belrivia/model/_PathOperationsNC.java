/*
 * Mirrors the D and text-value accessors of _PathOperations without the Ice.Current parameter.
 */
package belrivia.model;

public interface _PathOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getD();

    belrivia.RString getTextValue();

    void setD(belrivia.RString theD);

    void setTextValue(belrivia.RString theTextValue);
}
