package belrivia.model;

import belrivia.RDouble;
import belrivia.RString;

/**
 * Label Shape: Contains a x-y positional value and a text value.
 **/
public interface _LabelOperationsNC extends _ShapeOperationsNC
{
    /**
     * Same accessors as _LabelOperations but without an Ice.Current argument.
     */
    RDouble getX();

    void setX(RDouble x);

    RDouble getY();

    void setY(RDouble y);

    RString getTextValue();

    void setTextValue(RString textValue);
}
