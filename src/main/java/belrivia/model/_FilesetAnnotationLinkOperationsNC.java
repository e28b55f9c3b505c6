/*
 * Declares the same Fileset-to-Annotation link contract without the Ice.Current argument: a
 * version, parent and child accessors, and a two-argument link.
 */
package belrivia.model;

public interface _FilesetAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Fileset getParent();

    void setParent(belrivia.model.Fileset theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    void link(belrivia.model.Fileset parent, belrivia.model.Annotation child);
}
