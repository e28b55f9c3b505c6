/*
 * Same link operations as the Current-taking variant, minus the Ice.Current argument: version,
 * parent, child and link(parent, child), over the inherited object operations.
 */
package belrivia.model;

public interface _LightSourceAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.LightSource getParent();

    void setParent(belrivia.model.LightSource theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    void link(belrivia.model.LightSource parent, belrivia.model.Annotation child);
}
