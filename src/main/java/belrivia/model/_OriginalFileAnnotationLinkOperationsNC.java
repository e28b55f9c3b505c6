/*
 * Declares the operations of a link object joining an OriginalFile parent to an Annotation child,
 * plus a version value, with no Ice.Current parameter; link sets both ends in one call.
 */
package belrivia.model;

public interface _OriginalFileAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.model.OriginalFile getParent();

    void setParent(belrivia.model.OriginalFile parent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation child);

    /**
     * Takes parent and child together, as an alternative to calling setParent and setChild
     * separately.
     */
    void link(belrivia.model.OriginalFile parent, belrivia.model.Annotation child);
}
