/*
 * Declares the OTF accessors without the Ice.Current parameter as getter and setter pairs. They
 * cover FilterSet, Instrument, Objective and PixelsType references, the path, the
 * optical-axis-averaged flag, X and Y sizes and the version.
 */
package belrivia.model;

public interface _OTFOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.FilterSet getFilterSet();

    belrivia.model.Instrument getInstrument();

    belrivia.model.Objective getObjective();

    belrivia.RBool getOpticalAxisAveraged();

    belrivia.RString getPath();

    belrivia.model.PixelsType getPixelsType();

    belrivia.RInt getSizeX();

    belrivia.RInt getSizeY();

    belrivia.RInt getVersion();

    void setFilterSet(belrivia.model.FilterSet theFilterSet);

    void setInstrument(belrivia.model.Instrument theInstrument);

    void setObjective(belrivia.model.Objective theObjective);

    void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged);

    void setPath(belrivia.RString thePath);

    void setPixelsType(belrivia.model.PixelsType thePixelsType);

    void setSizeX(belrivia.RInt theSizeX);

    void setSizeY(belrivia.RInt theSizeY);

    void setVersion(belrivia.RInt theVersion);
}
