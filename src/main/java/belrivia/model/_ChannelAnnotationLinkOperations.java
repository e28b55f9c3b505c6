/*
 * Declares accessors for an RInt version, a Channel parent and an Annotation child, plus link(p,
 * c), which takes parent and child in one call. Each method takes an Ice.Current and builds on
 * _IObjectOperations.
 */
package belrivia.model;

public interface _ChannelAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Channel getParent(Ice.Current __current);

    void setParent(belrivia.model.Channel theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void link(belrivia.model.Channel p, belrivia.model.Annotation c, Ice.Current __current);
}
