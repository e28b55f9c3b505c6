package belrivia.model;

/**
 * _LightSettingsOperations operations.
 *
 */
public interface _LightSettingsOperations extends _IObjectOperations
{
    /**
     *
     * Get the version.
     *
     *
     **/
    belrivia.RInt getVersion(Ice.Current __current);

    /**
     *
     * Set the version.
     *
     *
     **/
    void setVersion(belrivia.RInt version, Ice.Current __current);

    /**
     * Factor determining the attenuation level of the light applied for the experiment.
     *
     *
     **/
    belrivia.RDouble getAttenuation(Ice.Current __current);

    /**
     * Factor determining the attenuation level of the light applied for the experiment.
     *
     *
     **/
    void setAttenuation(belrivia.RDouble attenuation, Ice.Current __current);

    /**
     * The wavelength of the light applied for the experiment.
     *
     *
     **/
    belrivia.model.Length getWavelength(Ice.Current __current);

    /**
     * The wavelength of the light applied for the experiment.
     *
     *
     **/
    void setWavelength(belrivia.model.Length wavelength, Ice.Current __current);

    /**
     * The light source and microbeam manipulation references have plain getters and setters and no
     * link collection operations.
     */
    belrivia.model.LightSource getLightSource(Ice.Current __current);

    void setLightSource(belrivia.model.LightSource lightSource, Ice.Current __current);

    /**
     * Each operation here takes the Ice.Current of the incoming call as its last parameter.
     */
    belrivia.model.MicrobeamManipulation getMicrobeamManipulation(Ice.Current __current);

    void setMicrobeamManipulation(belrivia.model.MicrobeamManipulation microbeamManipulation, Ice.Current __current);
}
