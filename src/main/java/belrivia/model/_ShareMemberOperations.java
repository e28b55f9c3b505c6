/*
 * Declares the server-side operations of a share-member object: get and set its Experimenter
 * child, Share parent and RInt version, plus link, each taking an Ice.Current.
 */
package belrivia.model;

public interface _ShareMemberOperations extends _IObjectOperations
{
    belrivia.model.Experimenter getChild(Ice.Current __current);

    belrivia.model.Share getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, Ice.Current __current);

    void setChild(belrivia.model.Experimenter theChild, Ice.Current __current);

    void setParent(belrivia.model.Share theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
