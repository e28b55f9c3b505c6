/*
 * Declares servant operations for objective settings. A version, a correction collar and a
 * refractive index as RDouble values, and references to a Medium and an Objective, each have a
 * getter and a setter that take the call's Ice.Current.
 */
package belrivia.model;

public interface _ObjectiveSettingsOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt _version, Ice.Current __current);

    belrivia.RDouble getCorrectionCollar(Ice.Current __current);

    void setCorrectionCollar(belrivia.RDouble _correctionCollar, Ice.Current __current);

    belrivia.model.Medium getMedium(Ice.Current __current);

    void setMedium(belrivia.model.Medium _medium, Ice.Current __current);

    belrivia.RDouble getRefractiveIndex(Ice.Current __current);

    void setRefractiveIndex(belrivia.RDouble _refractiveIndex, Ice.Current __current);

    belrivia.model.Objective getObjective(Ice.Current __current);

    void setObjective(belrivia.model.Objective _objective, Ice.Current __current);
}
