/*
 * Declares the same stage label accessors as _StageLabelOperations, but without the Ice.Current
 * parameter, extending _IObjectOperationsNC instead of the base operations interface.
 */
package belrivia.model;

public interface _StageLabelOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Length getPositionX();

    void setPositionX(belrivia.model.Length thePositionX);

    belrivia.model.Length getPositionY();

    void setPositionY(belrivia.model.Length thePositionY);

    belrivia.model.Length getPositionZ();

    void setPositionZ(belrivia.model.Length thePositionZ);

    belrivia.RString getName();

    void setName(belrivia.RString theName);
}
