/*
 * Declares the same mask members (position, size, Pixels link, text value and bytes) without the
 * Ice.Current parameter, extending the matching shape interface.
 */
package belrivia.model;

public interface _MaskOperationsNC extends _ShapeOperationsNC
{
    belrivia.RDouble getX();

    void setX(belrivia.RDouble theX);

    belrivia.RDouble getY();

    void setY(belrivia.RDouble theY);

    belrivia.RDouble getWidth();

    void setWidth(belrivia.RDouble theWidth);

    belrivia.RDouble getHeight();

    void setHeight(belrivia.RDouble theHeight);

    belrivia.model.Pixels getPixels();

    void setPixels(belrivia.model.Pixels thePixels);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);

    byte[] getBytes();

    void setBytes(byte[] theBytes);
}
