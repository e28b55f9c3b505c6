/*
 * Offers the Project-to-Annotation link operations without an Ice.Current parameter, listed in the
 * same order as the call-context form.
 */
package belrivia.model;

public interface _ProjectAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Project getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Project theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Project theParent);

    void setVersion(belrivia.RInt theVersion);
}
