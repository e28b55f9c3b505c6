/*
 * Declares the server-side accessors of a well sample beyond those inherited from
 * _IObjectOperations. There is a getter and setter pair for each of the version, X and Y position,
 * timepoint, plate acquisition, well and image, and each method takes the Ice Current of the call
 * being served.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RTime;

/**
 * Sample images for a single well on a {@link Plate}.
 */
public interface _WellSampleOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    Length getPosX(Current __current);

    void setPosX(Length thePosX, Current __current);

    Length getPosY(Current __current);

    void setPosY(Length thePosY, Current __current);

    RTime getTimepoint(Current __current);

    void setTimepoint(RTime theTimepoint, Current __current);

    PlateAcquisition getPlateAcquisition(Current __current);

    void setPlateAcquisition(PlateAcquisition thePlateAcquisition, Current __current);

    Well getWell(Current __current);

    void setWell(Well theWell, Current __current);

    Image getImage(Current __current);

    void setImage(Image theImage, Current __current);
}
