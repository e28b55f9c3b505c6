/*
 * Declares a link between a Dichroic parent and an Annotation child. It has version, parent and
 * child accessors plus a link method that takes both ends at once, and each method ends with an
 * Ice.Current parameter.
 */
package belrivia.model;

/**
 * DichroicAnnotationLink operations taking an Ice call context.
 */
public interface _DichroicAnnotationLinkOperations extends belrivia.model._IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);
    void setVersion(belrivia.RInt __theVersion, Ice.Current __current);

    belrivia.model.Dichroic getParent(Ice.Current __current);
    void setParent(belrivia.model.Dichroic __theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);
    void setChild(belrivia.model.Annotation __theChild, Ice.Current __current);

    void link(belrivia.model.Dichroic __theParent, belrivia.model.Annotation __theChild, Ice.Current __current);
}
