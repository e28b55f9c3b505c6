/*
 * Holds one ProjectionType for Ice out-parameters and unmarshalling, rejecting any decoded object
 * of another class.
 */
package belrivia.model;

public final class ProjectionTypeHolder extends Ice.ObjectHolderBase<ProjectionType>
{
    public
    ProjectionTypeHolder()
    {
    }

    public
    ProjectionTypeHolder(ProjectionType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is allowed and simply clears the held value.
        if(v == null || v instanceof ProjectionType)
        {
            value = (ProjectionType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ProjectionType.ice_staticId();
    }
}
