/*
 * Operations for a Job-to-OriginalFile link servant, each given the dispatched call's Ice.Current.
 */
package belrivia.model;

public interface _JobOriginalFileLinkOperations extends _IObjectOperations
{
    belrivia.model.OriginalFile getChild(Ice.Current __current);

    belrivia.model.Job getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes both ends in one call, parent first, with the same types setParent and setChild take
     * singly.
     */
    void link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild, Ice.Current __current);

    void setChild(belrivia.model.OriginalFile theChild, Ice.Current __current);

    void setParent(belrivia.model.Job theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
