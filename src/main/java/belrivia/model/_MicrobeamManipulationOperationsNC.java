/*
 * Declares the microbeam manipulation members without the Ice.Current parameter. Version, type,
 * description and Experiment are single properties. A LightSettings collection has its own size,
 * copy, add, remove, clear, unload and reload members.
 */
package belrivia.model;

public interface _MicrobeamManipulationOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.MicrobeamManipulationType getType();

    void setType(belrivia.model.MicrobeamManipulationType theType);

    void unloadLightSourceSettings();

    int sizeOfLightSourceSettings();

    java.util.List<belrivia.model.LightSettings> copyLightSourceSettings();

    void addLightSettings(belrivia.model.LightSettings target);

    void addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets);

    void removeLightSettings(belrivia.model.LightSettings theTarget);

    void removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets);

    void clearLightSourceSettings();

    /**
     * Reloading takes another MicrobeamManipulation as its source, as in the Current-taking
     * variant.
     */
    void reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy);

    belrivia.model.Experiment getExperiment();

    void setExperiment(belrivia.model.Experiment theExperiment);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
