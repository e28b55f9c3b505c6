/*
 * Declares the operations of an object that maps an ExperimenterGroup parent to an Experimenter
 * child and carries an RInt version and an RBool owner field. Every method takes the Ice.Current
 * of the dispatched call, and link takes the parent and child together in one call.
 */
package belrivia.model;

public interface _GroupExperimenterMapOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.ExperimenterGroup getParent(Ice.Current __current);

    void setParent(belrivia.model.ExperimenterGroup theParent, Ice.Current __current);

    belrivia.model.Experimenter getChild(Ice.Current __current);

    void setChild(belrivia.model.Experimenter theChild, Ice.Current __current);

    belrivia.RBool getOwner(Ice.Current __current);

    void setOwner(belrivia.RBool theOwner, Ice.Current __current);

    void link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Experimenter theChild, Ice.Current __current);
}
