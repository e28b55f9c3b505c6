/*
 * Declares getters and setters for a quantum definition's bit resolution, its CdStart and CdEnd
 * integers, and its version. The getters are grouped before the setters, and every method takes
 * the request's Ice.Current.
 */
package belrivia.model;

public interface _QuantumDefOperations extends _IObjectOperations
{
    belrivia.RInt getBitResolution(Ice.Current __current);

    belrivia.RInt getCdEnd(Ice.Current __current);

    belrivia.RInt getCdStart(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setBitResolution(belrivia.RInt theBitResolution, Ice.Current __current);

    void setCdEnd(belrivia.RInt theCdEnd, Ice.Current __current);

    void setCdStart(belrivia.RInt theCdStart, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
