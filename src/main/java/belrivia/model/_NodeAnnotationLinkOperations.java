/*
 * Servant operations for a link from a Node parent to an Annotation child, carrying a version.
 * link takes both ends in one call; setParent and setChild take one end each.
 */
package belrivia.model;

public interface _NodeAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.model.Node getParent(Ice.Current __current);

    void setParent(belrivia.model.Node parent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation child, Ice.Current __current);

    void link(belrivia.model.Node parent, belrivia.model.Annotation child, Ice.Current __current);
}
