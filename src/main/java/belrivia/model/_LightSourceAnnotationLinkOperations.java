/*
 * Declares what a LightSource-to-Annotation link servant implements, each operation receiving the
 * call's Ice.Current: version, parent and child accessors plus link(parent, child), over the
 * inherited object operations.
 */
package belrivia.model;

public interface _LightSourceAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.LightSource getParent(Ice.Current __current);

    void setParent(belrivia.model.LightSource theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void link(belrivia.model.LightSource parent, belrivia.model.Annotation child, Ice.Current __current);
}
