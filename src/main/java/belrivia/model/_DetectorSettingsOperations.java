/*
 * Declares the DetectorSettings contract on top of _IObjectOperations, with getter and setter
 * pairs for version, voltage, gain, offset, read-out rate, binning, integration, zoom and the
 * related Detector. Every method takes an Ice.Current as its last argument, and
 * _DetectorSettingsTie passes that argument unchanged to whatever object implements this
 * interface.
 */
package belrivia.model;

/**
 * DetectorSettings operations taking an Ice call context.
 */
public interface _DetectorSettingsOperations extends belrivia.model._IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);
    void setVersion(belrivia.RInt __theVersion, Ice.Current __current);

    belrivia.model.ElectricPotential getVoltage(Ice.Current __current);
    void setVoltage(belrivia.model.ElectricPotential __theVoltage, Ice.Current __current);
    belrivia.RDouble getGain(Ice.Current __current);
    void setGain(belrivia.RDouble __theGain, Ice.Current __current);
    belrivia.RDouble getOffsetValue(Ice.Current __current);
    void setOffsetValue(belrivia.RDouble __theOffsetValue, Ice.Current __current);
    /**
     * Read-out rate is a belrivia.model.Frequency and voltage is an ElectricPotential, both model
     * types rather than R wrappers.
     */
    belrivia.model.Frequency getReadOutRate(Ice.Current __current);
    void setReadOutRate(belrivia.model.Frequency __theReadOutRate, Ice.Current __current);
    belrivia.model.Binning getBinning(Ice.Current __current);
    void setBinning(belrivia.model.Binning __theBinning, Ice.Current __current);
    belrivia.RInt getIntegration(Ice.Current __current);
    void setIntegration(belrivia.RInt __theIntegration, Ice.Current __current);
    belrivia.RDouble getZoom(Ice.Current __current);
    void setZoom(belrivia.RDouble __theZoom, Ice.Current __current);

    belrivia.model.Detector getDetector(Ice.Current __current);
    void setDetector(belrivia.model.Detector __theDetector, Ice.Current __current);
}
