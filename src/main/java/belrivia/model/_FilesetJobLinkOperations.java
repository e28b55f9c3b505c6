/*
 * Declares a link from a Fileset parent to a Job child. It has version, parent and child accessors
 * and a link method that takes both ends, and each method takes the Ice.Current of the request.
 */
package belrivia.model;

public interface _FilesetJobLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt _version, Ice.Current __current);

    belrivia.model.Fileset getParent(Ice.Current __current);

    void setParent(belrivia.model.Fileset _parent, Ice.Current __current);

    belrivia.model.Job getChild(Ice.Current __current);

    void setChild(belrivia.model.Job _child, Ice.Current __current);

    void link(belrivia.model.Fileset thisParent, belrivia.model.Job thisChild, Ice.Current __current);
}
