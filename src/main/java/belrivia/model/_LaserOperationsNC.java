/*
 * The Laser operations again with identical names and types but no Ice.Current parameter,
 * extending _LightSourceOperationsNC rather than _LightSourceOperations.
 */
package belrivia.model;

public interface _LaserOperationsNC extends _LightSourceOperationsNC
{
    belrivia.model.LaserType getType();

    void setType(belrivia.model.LaserType theType);

    belrivia.model.LaserMedium getLaserMedium();

    void setLaserMedium(belrivia.model.LaserMedium theLaserMedium);

    belrivia.RInt getFrequencyMultiplication();

    void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication);

    belrivia.RBool getTuneable();

    void setTuneable(belrivia.RBool theTuneable);

    belrivia.model.Pulse getPulse();

    void setPulse(belrivia.model.Pulse thePulse);

    /**
     * Wavelength is the model Length type, not a raw number.
     */
    belrivia.model.Length getWavelength();

    void setWavelength(belrivia.model.Length theWavelength);

    belrivia.RBool getPockelCell();

    void setPockelCell(belrivia.RBool thePockelCell);

    /**
     * As in the Current-taking form, the pump is a LightSource and the repetition rate a
     * Frequency.
     */
    belrivia.model.LightSource getPump();

    void setPump(belrivia.model.LightSource thePump);

    belrivia.model.Frequency getRepetitionRate();

    void setRepetitionRate(belrivia.model.Frequency theRepetitionRate);
}
