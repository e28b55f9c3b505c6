package belrivia.model;

/**
 * _LightSettingsOperationsNC operations.
 *
 */
public interface _LightSettingsOperationsNC extends _IObjectOperationsNC
{
    /**
     *
     * Get the version.
     *
     *
     **/
    belrivia.RInt getVersion();

    /**
     *
     * Set the version.
     *
     *
     **/
    void setVersion(belrivia.RInt version);

    /**
     * Factor determining the attenuation level of the light applied for the experiment.
     *
     *
     **/
    belrivia.RDouble getAttenuation();

    /**
     * Factor determining the attenuation level of the light applied for the experiment.
     *
     *
     **/
    void setAttenuation(belrivia.RDouble attenuation);

    /**
     * The wavelength of the light applied for the experiment.
     *
     *
     **/
    belrivia.model.Length getWavelength();

    /**
     * The wavelength of the light applied for the experiment.
     *
     *
     **/
    void setWavelength(belrivia.model.Length wavelength);

    /**
     * Same as _LightSettingsOperations but without the Ice.Current parameter.
     */
    belrivia.model.LightSource getLightSource();

    void setLightSource(belrivia.model.LightSource lightSource);

    /**
     * The microbeam manipulation reference has only a getter and setter, like the light source.
     */
    belrivia.model.MicrobeamManipulation getMicrobeamManipulation();

    void setMicrobeamManipulation(belrivia.model.MicrobeamManipulation microbeamManipulation);
}
