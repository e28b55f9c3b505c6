/*
 * Lists the same DetectorSettings getters and setters as _DetectorSettingsOperations, in the same
 * order and with the same types. It drops the Ice.Current parameter and extends
 * _IObjectOperationsNC instead.
 */
package belrivia.model;

/**
 * DetectorSettings operations without an Ice call context.
 */
public interface _DetectorSettingsOperationsNC extends belrivia.model._IObjectOperationsNC
{
    belrivia.RInt getVersion();
    void setVersion(belrivia.RInt __theVersion);

    belrivia.model.ElectricPotential getVoltage();
    void setVoltage(belrivia.model.ElectricPotential __theVoltage);
    belrivia.RDouble getGain();
    void setGain(belrivia.RDouble __theGain);
    belrivia.RDouble getOffsetValue();
    void setOffsetValue(belrivia.RDouble __theOffsetValue);
    belrivia.model.Frequency getReadOutRate();
    void setReadOutRate(belrivia.model.Frequency __theReadOutRate);
    belrivia.model.Binning getBinning();
    void setBinning(belrivia.model.Binning __theBinning);
    belrivia.RInt getIntegration();
    void setIntegration(belrivia.RInt __theIntegration);
    belrivia.RDouble getZoom();
    void setZoom(belrivia.RDouble __theZoom);

    /**
     * Keep this pair in step with getDetector and setDetector in the context-taking interface
     * whenever either one changes.
     */
    belrivia.model.Detector getDetector();
    void setDetector(belrivia.model.Detector __theDetector);
}
