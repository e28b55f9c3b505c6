/*
 * Mirrors the group-to-experimenter map operations with the Ice.Current argument dropped from
 * every method. Local code can call them without a dispatch context, and the interface builds on
 * the no-Current base operations.
 */
package belrivia.model;

public interface _GroupExperimenterMapOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.ExperimenterGroup getParent();

    void setParent(belrivia.model.ExperimenterGroup theParent);

    belrivia.model.Experimenter getChild();

    void setChild(belrivia.model.Experimenter theChild);

    belrivia.RBool getOwner();

    void setOwner(belrivia.RBool theOwner);

    void link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Experimenter theChild);
}
