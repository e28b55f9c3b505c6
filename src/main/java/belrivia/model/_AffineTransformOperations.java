/*
 * Declares server operations on top of the base object operations: getter/setter pairs for an
 * integer version and for six RDouble coefficients. Every one of these calls also takes the Ice
 * request context.
 */
package belrivia.model;

public interface _AffineTransformOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * The six coefficient pairs are declared in the order A00, A10, A01, A11, A02, A12. The first
     * digit alternates between 0 and 1 while the second steps from 0 to 2.
     */
    belrivia.RDouble getA00(Ice.Current __current);

    void setA00(belrivia.RDouble theA00, Ice.Current __current);

    belrivia.RDouble getA10(Ice.Current __current);

    void setA10(belrivia.RDouble theA10, Ice.Current __current);

    belrivia.RDouble getA01(Ice.Current __current);

    void setA01(belrivia.RDouble theA01, Ice.Current __current);

    belrivia.RDouble getA11(Ice.Current __current);

    void setA11(belrivia.RDouble theA11, Ice.Current __current);

    belrivia.RDouble getA02(Ice.Current __current);

    void setA02(belrivia.RDouble theA02, Ice.Current __current);

    belrivia.RDouble getA12(Ice.Current __current);

    void setA12(belrivia.RDouble theA12, Ice.Current __current);
}
