/*
 * Declares the version, parent and child accessors and link of _DatasetAnnotationLinkOperations,
 * without the Ice.Current parameter.
 */
package belrivia.model;

public interface _DatasetAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Dataset getParent();

    void setParent(belrivia.model.Dataset theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    void link(belrivia.model.Dataset theParent, belrivia.model.Annotation theChild);
}
