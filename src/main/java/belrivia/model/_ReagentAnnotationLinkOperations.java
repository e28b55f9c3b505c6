/*
 * Declares the operations of a Reagent–Annotation link servant: getting and setting its Reagent
 * parent, Annotation child and version, plus link to set both ends at once. Every method takes the
 * request's Ice.Current.
 */
package belrivia.model;

public interface _ReagentAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.Reagent getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild, Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void setParent(belrivia.model.Reagent theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
