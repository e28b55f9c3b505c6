/*
 * Declares accessors for an integer version and for parent and child Annotation ends. It also
 * declares link, which takes both ends in one call. All of these carry the Ice request context.
 */
package belrivia.model;

public interface _AnnotationAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt _version, Ice.Current __current);

    belrivia.model.Annotation getParent(Ice.Current __current);

    void setParent(belrivia.model.Annotation _parent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation _child, Ice.Current __current);

    void link(belrivia.model.Annotation _parent, belrivia.model.Annotation _child, Ice.Current __current);
}
