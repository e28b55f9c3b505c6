/*
 * Mirrors _LightPathAnnotationLinkOperations with the Ice.Current parameter dropped from every
 * method. It extends _IObjectOperationsNC rather than _IObjectOperations.
 */
package belrivia.model;

public interface _LightPathAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.model.LightPath getParent();

    void setParent(belrivia.model.LightPath parent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation child);

    void link(belrivia.model.LightPath parent, belrivia.model.Annotation child);
}
