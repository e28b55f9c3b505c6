/*
 * Declares the FilterAnnotationLink operations that a servant must implement: version, parent
 * Filter and child Annotation, and a combined link. Each takes an Ice.Current, on top of the
 * inherited _IObjectOperations.
 */
package belrivia.model;

public interface _FilterAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Filter getParent(Ice.Current __current);

    void setParent(belrivia.model.Filter theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    /**
     * Sets parent and child together in one call.
     */
    void link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild, Ice.Current __current);
}
