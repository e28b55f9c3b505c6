/*
 * Declares the operations on a link object joining an OriginalFile parent to a Pixels child; each
 * method takes the Ice.Current of the incoming call as its last argument.
 */
package belrivia.model;

public interface _PixelsOriginalFileMapOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.model.OriginalFile getParent(Ice.Current __current);

    void setParent(belrivia.model.OriginalFile parent, Ice.Current __current);

    belrivia.model.Pixels getChild(Ice.Current __current);

    void setChild(belrivia.model.Pixels child, Ice.Current __current);

    void link(belrivia.model.OriginalFile parent, belrivia.model.Pixels child, Ice.Current __current);
}
