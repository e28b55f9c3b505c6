/*
 * Lists the same transmittance-range getters and setters as the context-taking variant, without
 * the Ice.Current parameter, and extends the context-free common object operations.
 */
package belrivia.model;

public interface _TransmittanceRangeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Length getCutIn();

    void setCutIn(Length cutIn);

    Length getCutOut();

    void setCutOut(Length cutOut);

    Length getCutInTolerance();

    void setCutInTolerance(Length cutInTolerance);

    Length getCutOutTolerance();

    void setCutOutTolerance(Length cutOutTolerance);

    belrivia.RDouble getTransmittance();

    void setTransmittance(belrivia.RDouble transmittance);
}
