/*
 * Declares the same Screen-to-Annotation link operations as _ScreenAnnotationLinkOperations,
 * without the Ice.Current parameter on any method.
 */
package belrivia.model;

public interface _ScreenAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Screen getParent();

    void setParent(belrivia.model.Screen theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    void link(belrivia.model.Screen theParent, belrivia.model.Annotation theChild);
}
