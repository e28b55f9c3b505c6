/*
 * Declares the remote operations on an experiment record, each taking the caller's Ice.Current
 * last. The record holds an RInt version, an ExperimentType reference, an RString description and
 * a collection of MicrobeamManipulation entries.
 */
package belrivia.model;

public interface _ExperimentOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.model.ExperimentType getType(Ice.Current __current);

    void setType(belrivia.model.ExperimentType type, Ice.Current __current);

    /**
     * The manipulation collection has calls to unload, count, copy, add one or a list, remove one
     * or a list, clear and reload. The list forms take java.util.List arguments.
     */
    void unloadMicrobeamManipulation(Ice.Current __current);

    int sizeOfMicrobeamManipulation(Ice.Current __current);

    java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation(Ice.Current __current);

    void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, Ice.Current __current);

    void addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> elements, Ice.Current __current);

    void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, Ice.Current __current);

    void removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> elements, Ice.Current __current);

    void clearMicrobeamManipulation(Ice.Current __current);

    /**
     * Reload takes another Experiment, named toCheck, as the source to read the collection from.
     */
    void reloadMicrobeamManipulation(belrivia.model.Experiment toCheck, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);
}
