/*
 * Declares the same version, parent, child and link operations for a Well-to-Annotation link, with
 * no Ice.Current parameter.
 */
package belrivia.model;

public interface _WellAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Well getParent();

    void setParent(belrivia.model.Well theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    void link(belrivia.model.Well parent, belrivia.model.Annotation child);
}
