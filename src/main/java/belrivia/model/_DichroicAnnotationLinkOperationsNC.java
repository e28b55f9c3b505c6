/*
 * Same link contract as _DichroicAnnotationLinkOperations (parent, child, version and the
 * two-argument link), but without Ice.Current and extending _IObjectOperationsNC.
 */
package belrivia.model;

/**
 * DichroicAnnotationLink operations without an Ice call context.
 */
public interface _DichroicAnnotationLinkOperationsNC extends belrivia.model._IObjectOperationsNC
{
    belrivia.RInt getVersion();
    void setVersion(belrivia.RInt __theVersion);

    belrivia.model.Dichroic getParent();
    void setParent(belrivia.model.Dichroic __theParent);

    belrivia.model.Annotation getChild();
    void setChild(belrivia.model.Annotation __theChild);

    void link(belrivia.model.Dichroic __theParent, belrivia.model.Annotation __theChild);
}
