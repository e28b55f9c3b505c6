/*
 * Declares the same objective settings accessors (version, correction collar, Medium, refractive
 * index and Objective) without the Ice.Current parameter.
 */
package belrivia.model;

public interface _ObjectiveSettingsOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt _version);

    belrivia.RDouble getCorrectionCollar();

    void setCorrectionCollar(belrivia.RDouble _correctionCollar);

    belrivia.model.Medium getMedium();

    void setMedium(belrivia.model.Medium _medium);

    belrivia.RDouble getRefractiveIndex();

    void setRefractiveIndex(belrivia.RDouble _refractiveIndex);

    belrivia.model.Objective getObjective();

    void setObjective(belrivia.model.Objective _objective);
}
