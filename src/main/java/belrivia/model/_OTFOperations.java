/*
 * Declares servant operations for an OTF. These cover references to a FilterSet, Instrument,
 * Objective and PixelsType, a path string, an optical-axis-averaged flag, X and Y sizes and a
 * version, each read and written with the call's Ice.Current. All members are single-valued
 * accessors; unlike the Node or MicrobeamManipulation interfaces, there is no collection handling
 * here.
 */
package belrivia.model;

public interface _OTFOperations extends _IObjectOperations
{
    belrivia.model.FilterSet getFilterSet(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.model.Objective getObjective(Ice.Current __current);

    belrivia.RBool getOpticalAxisAveraged(Ice.Current __current);

    belrivia.RString getPath(Ice.Current __current);

    belrivia.model.PixelsType getPixelsType(Ice.Current __current);

    belrivia.RInt getSizeX(Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setFilterSet(belrivia.model.FilterSet theFilterSet, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    void setObjective(belrivia.model.Objective theObjective, Ice.Current __current);

    void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged, Ice.Current __current);

    void setPath(belrivia.RString thePath, Ice.Current __current);

    void setPixelsType(belrivia.model.PixelsType thePixelsType, Ice.Current __current);

    void setSizeX(belrivia.RInt theSizeX, Ice.Current __current);

    void setSizeY(belrivia.RInt theSizeY, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
