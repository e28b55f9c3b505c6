/*
 * The projection-definition accessors of _ProjectionDefOperations without the Ice.Current
 * parameter: version, RenderingDef, axis, type, active flag, start plane, end plane and stepping.
 */
package belrivia.model;

public interface _ProjectionDefOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt val);

    belrivia.model.RenderingDef getRenderingDef();

    void setRenderingDef(belrivia.model.RenderingDef val);

    belrivia.model.ProjectionAxis getAxis();

    void setAxis(belrivia.model.ProjectionAxis val);

    belrivia.model.ProjectionType getType();

    void setType(belrivia.model.ProjectionType val);

    belrivia.RBool getActive();

    void setActive(belrivia.RBool val);

    belrivia.RInt getStartPlane();

    void setStartPlane(belrivia.RInt val);

    belrivia.RInt getEndPlane();

    void setEndPlane(belrivia.RInt val);

    belrivia.RInt getStepping();

    void setStepping(belrivia.RInt val);
}
