/*
 * Declares the same Screen-to-Plate link operations as _ScreenPlateLinkOperations, without the
 * Ice.Current parameter on any method.
 */
package belrivia.model;

public interface _ScreenPlateLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Screen getParent();

    void setParent(belrivia.model.Screen theParent);

    belrivia.model.Plate getChild();

    void setChild(belrivia.model.Plate theChild);

    void link(belrivia.model.Screen parent, belrivia.model.Plate child);
}
