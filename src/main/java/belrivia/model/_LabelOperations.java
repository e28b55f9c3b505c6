package belrivia.model;

import belrivia.RDouble;
import belrivia.RString;

/**
 * Label Shape: Contains a x-y positional value and a text value.
 **/
public interface _LabelOperations extends _ShapeOperations
{
    /**
     * Position and text are wrapped RTypes, so each value may be null.
     */
    RDouble getX(Ice.Current __current);

    void setX(RDouble x, Ice.Current __current);

    RDouble getY(Ice.Current __current);

    void setY(RDouble y, Ice.Current __current);

    RString getTextValue(Ice.Current __current);

    void setTextValue(RString textValue, Ice.Current __current);
}
