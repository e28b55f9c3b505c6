/*
 * Declares servant operations for a microscope. Lot number, manufacturer, model and serial number
 * are string values, alongside a MicroscopeType and a version number. Each has a getter and a
 * setter that receive the call's Ice.Current.
 */
package belrivia.model;

public interface _MicroscopeOperations extends _IObjectOperations
{
    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    belrivia.model.MicroscopeType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setType(belrivia.model.MicroscopeType theType, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
