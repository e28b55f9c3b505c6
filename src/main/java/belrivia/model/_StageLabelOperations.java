/*
 * Declares the servant-side stage label operations: version, X, Y and Z positions as Length
 * values, and name, each read and written with the Ice.Current of the incoming call, on top of the
 * base _IObjectOperations contract. _StageLabelTie forwards to an implementation of this
 * interface.
 */
package belrivia.model;

public interface _StageLabelOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Length getPositionX(Ice.Current __current);

    void setPositionX(belrivia.model.Length thePositionX, Ice.Current __current);

    belrivia.model.Length getPositionY(Ice.Current __current);

    void setPositionY(belrivia.model.Length thePositionY, Ice.Current __current);

    belrivia.model.Length getPositionZ(Ice.Current __current);

    void setPositionZ(belrivia.model.Length thePositionZ, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);
}
