/*
 * Declares servant operations for a microbeam manipulation. Version, type, description and an
 * Experiment reference are single-valued properties. A LightSettings collection is handled through
 * the size, copy, add, bulk add, remove, bulk remove, clear, unload and reload members. Every call
 * receives the Ice.Current of its dispatch.
 */
package belrivia.model;

public interface _MicrobeamManipulationOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.MicrobeamManipulationType getType(Ice.Current __current);

    void setType(belrivia.model.MicrobeamManipulationType theType, Ice.Current __current);

    void unloadLightSourceSettings(Ice.Current __current);

    int sizeOfLightSourceSettings(Ice.Current __current);

    java.util.List<belrivia.model.LightSettings> copyLightSourceSettings(Ice.Current __current);

    void addLightSettings(belrivia.model.LightSettings target, Ice.Current __current);

    void addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, Ice.Current __current);

    void removeLightSettings(belrivia.model.LightSettings theTarget, Ice.Current __current);

    void removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, Ice.Current __current);

    void clearLightSourceSettings(Ice.Current __current);

    /**
     * Takes a whole MicrobeamManipulation, not a list of settings, as the source for reloading.
     */
    void reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, Ice.Current __current);

    belrivia.model.Experiment getExperiment(Ice.Current __current);

    void setExperiment(belrivia.model.Experiment theExperiment, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
