/*
 * Declares the same experiment operations as _ExperimentOperations without the Ice.Current
 * parameter: the version, type and description accessors and the MicrobeamManipulation collection
 * calls.
 */
package belrivia.model;

public interface _ExperimentOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.model.ExperimentType getType();

    void setType(belrivia.model.ExperimentType type);

    /**
     * These collection calls keep the names and order of the Ice.Current variant; reload again
     * takes another Experiment as its source.
     */
    void unloadMicrobeamManipulation();

    int sizeOfMicrobeamManipulation();

    java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation();

    void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element);

    void addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> elements);

    void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element);

    void removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> elements);

    void clearMicrobeamManipulation();

    void reloadMicrobeamManipulation(belrivia.model.Experiment toCheck);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString description);
}
