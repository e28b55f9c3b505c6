/*
 * Declares the same microscope properties (lot number, manufacturer, model, serial number, type
 * and version) as plain getters and setters without the Ice.Current parameter.
 */
package belrivia.model;

public interface _MicroscopeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getLotNumber();

    belrivia.RString getManufacturer();

    belrivia.RString getModel();

    belrivia.RString getSerialNumber();

    belrivia.model.MicroscopeType getType();

    belrivia.RInt getVersion();

    void setLotNumber(belrivia.RString theLotNumber);

    void setManufacturer(belrivia.RString theManufacturer);

    void setModel(belrivia.RString theModel);

    void setSerialNumber(belrivia.RString theSerialNumber);

    void setType(belrivia.model.MicroscopeType theType);

    void setVersion(belrivia.RInt theVersion);
}
