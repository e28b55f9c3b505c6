/*
 * The quantum-definition accessors of _QuantumDefOperations without the Ice.Current parameter: bit
 * resolution, CdStart, CdEnd and version.
 */
package belrivia.model;

public interface _QuantumDefOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getBitResolution();

    belrivia.RInt getCdEnd();

    belrivia.RInt getCdStart();

    belrivia.RInt getVersion();

    void setBitResolution(belrivia.RInt theBitResolution);

    void setCdEnd(belrivia.RInt theCdEnd);

    void setCdStart(belrivia.RInt theCdStart);

    void setVersion(belrivia.RInt theVersion);
}
