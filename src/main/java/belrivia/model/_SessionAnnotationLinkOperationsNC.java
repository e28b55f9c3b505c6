/*
 * Holds the same link operations as _SessionAnnotationLinkOperations, one for one, but with no
 * Ice.Current parameter, and extends _IObjectOperationsNC instead.
 */
package belrivia.model;

public interface _SessionAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Session getParent();

    void setParent(belrivia.model.Session theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    void link(belrivia.model.Session theParent, belrivia.model.Annotation theChild);
}
