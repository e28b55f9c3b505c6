/*
 * Operations a Laser servant implements on top of the light-source operations it extends, each
 * taking the dispatched call's Ice.Current.
 */
package belrivia.model;

public interface _LaserOperations extends _LightSourceOperations
{
    /**
     * Type and medium are separate model objects, LaserType and LaserMedium, rather than strings.
     */
    belrivia.model.LaserType getType(Ice.Current __current);

    void setType(belrivia.model.LaserType theType, Ice.Current __current);

    belrivia.model.LaserMedium getLaserMedium(Ice.Current __current);

    void setLaserMedium(belrivia.model.LaserMedium theLaserMedium, Ice.Current __current);

    /**
     * FrequencyMultiplication is an RInt, while tuneable and PockelCell are RBool flags.
     */
    belrivia.RInt getFrequencyMultiplication(Ice.Current __current);

    void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, Ice.Current __current);

    belrivia.RBool getTuneable(Ice.Current __current);

    void setTuneable(belrivia.RBool theTuneable, Ice.Current __current);

    belrivia.model.Pulse getPulse(Ice.Current __current);

    void setPulse(belrivia.model.Pulse thePulse, Ice.Current __current);

    belrivia.model.Length getWavelength(Ice.Current __current);

    void setWavelength(belrivia.model.Length theWavelength, Ice.Current __current);

    belrivia.RBool getPockelCell(Ice.Current __current);

    void setPockelCell(belrivia.RBool thePockelCell, Ice.Current __current);

    /**
     * The pump is typed as the general LightSource, not Laser.
     */
    belrivia.model.LightSource getPump(Ice.Current __current);

    void setPump(belrivia.model.LightSource thePump, Ice.Current __current);

    belrivia.model.Frequency getRepetitionRate(Ice.Current __current);

    void setRepetitionRate(belrivia.model.Frequency theRepetitionRate, Ice.Current __current);
}
