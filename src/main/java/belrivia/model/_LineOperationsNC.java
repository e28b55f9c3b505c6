/*
 * Same line operations as the Current-taking interface but without the Ice.Current argument:
 * RDouble endpoint coordinates x1, y1, x2 and y2, plus RString start and end markers and text,
 * over the shape operations.
 */
package belrivia.model;

public interface _LineOperationsNC extends _ShapeOperationsNC
{
    belrivia.RDouble getX1();

    void setX1(belrivia.RDouble x1);

    belrivia.RDouble getY1();

    void setY1(belrivia.RDouble y1);

    belrivia.RDouble getX2();

    void setX2(belrivia.RDouble x2);

    belrivia.RDouble getY2();

    void setY2(belrivia.RDouble y2);

    belrivia.RString getMarkerStart();

    void setMarkerStart(belrivia.RString markerStart);

    belrivia.RString getMarkerEnd();

    void setMarkerEnd(belrivia.RString markerEnd);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString textValue);
}
