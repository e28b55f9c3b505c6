/*
 * Declares the same share-member accessors and link operation as the Ice.Current variant, but
 * every method here omits the Ice.Current parameter.
 */
package belrivia.model;

public interface _ShareMemberOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Experimenter getChild();

    belrivia.model.Share getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild);

    void setChild(belrivia.model.Experimenter theChild);

    void setParent(belrivia.model.Share theParent);

    void setVersion(belrivia.RInt theVersion);
}
