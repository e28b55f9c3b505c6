/*
 * Mirrors _WellSampleOperations pair for pair, with the same seven getter and setter pairs and
 * types, but takes no Ice Current parameter and extends _IObjectOperationsNC in place of
 * _IObjectOperations.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RTime;

/**
 * Sample images for a single well on a {@link Plate}.
 */
public interface _WellSampleOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    Length getPosX();

    void setPosX(Length thePosX);

    Length getPosY();

    void setPosY(Length thePosY);

    RTime getTimepoint();

    void setTimepoint(RTime theTimepoint);

    PlateAcquisition getPlateAcquisition();

    void setPlateAcquisition(PlateAcquisition thePlateAcquisition);

    Well getWell();

    void setWell(Well theWell);

    Image getImage();

    void setImage(Image theImage);
}
