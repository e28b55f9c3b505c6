/*
 * Declares what a mask shape servant implements on top of the shape operations. These are position
 * and size as X, Y, width and height, a linked Pixels, a text value and a raw byte array. Each
 * member is a getter and setter pair, and each call receives the Ice.Current of its dispatch.
 */
package belrivia.model;

public interface _MaskOperations extends _ShapeOperations
{
    belrivia.RDouble getX(Ice.Current __current);

    void setX(belrivia.RDouble theX, Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setY(belrivia.RDouble theY, Ice.Current __current);

    belrivia.RDouble getWidth(Ice.Current __current);

    void setWidth(belrivia.RDouble theWidth, Ice.Current __current);

    belrivia.RDouble getHeight(Ice.Current __current);

    void setHeight(belrivia.RDouble theHeight, Ice.Current __current);

    belrivia.model.Pixels getPixels(Ice.Current __current);

    void setPixels(belrivia.model.Pixels thePixels, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);

    byte[] getBytes(Ice.Current __current);

    void setBytes(byte[] theBytes, Ice.Current __current);
}
