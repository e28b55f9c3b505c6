/*
 * Servant operations for a link from an OriginalFile parent to an Annotation child, with a
 * version. link takes both ends in one call, while setParent and setChild change one end each.
 */
package belrivia.model;

public interface _OriginalFileAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.model.OriginalFile getParent(Ice.Current __current);

    void setParent(belrivia.model.OriginalFile parent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation child, Ice.Current __current);

    void link(belrivia.model.OriginalFile parent, belrivia.model.Annotation child, Ice.Current __current);
}
