/*
 * Declares the version, parent and child accessors and link(p, c) of
 * _ChannelAnnotationLinkOperations, without the Ice.Current parameter.
 */
package belrivia.model;

public interface _ChannelAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Channel getParent();

    void setParent(belrivia.model.Channel theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    void link(belrivia.model.Channel p, belrivia.model.Annotation c);
}
