/*
 * Provides the same version and six-coefficient accessors as _AffineTransformOperations but
 * without Ice.Current. It extends _IObjectOperationsNC instead of _IObjectOperations.
 */
package belrivia.model;

public interface _AffineTransformOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RDouble getA00();

    void setA00(belrivia.RDouble theA00);

    belrivia.RDouble getA10();

    void setA10(belrivia.RDouble theA10);

    belrivia.RDouble getA01();

    void setA01(belrivia.RDouble theA01);

    belrivia.RDouble getA11();

    void setA11(belrivia.RDouble theA11);

    belrivia.RDouble getA02();

    void setA02(belrivia.RDouble theA02);

    belrivia.RDouble getA12();

    void setA12(belrivia.RDouble theA12);
}
