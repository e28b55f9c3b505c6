/*
 * Declares the Screen-to-Plate link operations, each taking an Ice.Current last: version, parent
 * Screen, child Plate, and link with both ends; _ScreenPlateLinkTie forwards each one.
 */
package belrivia.model;

public interface _ScreenPlateLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Screen getParent(Ice.Current __current);

    void setParent(belrivia.model.Screen theParent, Ice.Current __current);

    belrivia.model.Plate getChild(Ice.Current __current);

    void setChild(belrivia.model.Plate theChild, Ice.Current __current);

    void link(belrivia.model.Screen parent, belrivia.model.Plate child, Ice.Current __current);
}
