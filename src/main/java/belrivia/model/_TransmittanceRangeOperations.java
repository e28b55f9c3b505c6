/*
 * Declares the operations a transmittance-range servant delegate implements. On top of the common
 * object operations it extends, it adds a version, cut-in and cut-out lengths with their
 * tolerances, and a transmittance value, each taking the Ice request context.
 */
package belrivia.model;

public interface _TransmittanceRangeOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Length getCutIn(Ice.Current __current);

    void setCutIn(Length cutIn, Ice.Current __current);

    Length getCutOut(Ice.Current __current);

    void setCutOut(Length cutOut, Ice.Current __current);

    Length getCutInTolerance(Ice.Current __current);

    void setCutInTolerance(Length cutInTolerance, Ice.Current __current);

    Length getCutOutTolerance(Ice.Current __current);

    void setCutOutTolerance(Length cutOutTolerance, Ice.Current __current);

    belrivia.RDouble getTransmittance(Ice.Current __current);

    void setTransmittance(belrivia.RDouble transmittance, Ice.Current __current);
}
