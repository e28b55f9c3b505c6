/*
 * Declares get and set pairs for a projection definition, each taking the request's Ice.Current.
 * The properties are its version, its RenderingDef, its ProjectionAxis, its ProjectionType, an
 * active flag, and integer start plane, end plane and stepping values. Every setter names its
 * parameter val, and the interface itself places no constraint between the start and end planes.
 */
package belrivia.model;

public interface _ProjectionDefOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt val, Ice.Current __current);

    belrivia.model.RenderingDef getRenderingDef(Ice.Current __current);

    void setRenderingDef(belrivia.model.RenderingDef val, Ice.Current __current);

    belrivia.model.ProjectionAxis getAxis(Ice.Current __current);

    void setAxis(belrivia.model.ProjectionAxis val, Ice.Current __current);

    belrivia.model.ProjectionType getType(Ice.Current __current);

    void setType(belrivia.model.ProjectionType val, Ice.Current __current);

    belrivia.RBool getActive(Ice.Current __current);

    void setActive(belrivia.RBool val, Ice.Current __current);

    /**
     * Start plane, end plane and stepping are separate RInt properties; keeping them consistent
     * with one another is left to implementations.
     */
    belrivia.RInt getStartPlane(Ice.Current __current);

    void setStartPlane(belrivia.RInt val, Ice.Current __current);

    belrivia.RInt getEndPlane(Ice.Current __current);

    void setEndPlane(belrivia.RInt val, Ice.Current __current);

    belrivia.RInt getStepping(Ice.Current __current);

    void setStepping(belrivia.RInt val, Ice.Current __current);
}
