/*
 * Out-parameter holder for a ProjectionAxis: patch stores an unmarshaled instance or null, and
 * rejects any other type with an error that names ProjectionAxis's static type id.
 */
package belrivia.model;

public final class ProjectionAxisHolder extends Ice.ObjectHolderBase<ProjectionAxis>
{
    public
    ProjectionAxisHolder()
    {
    }

    public
    ProjectionAxisHolder(ProjectionAxis value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ProjectionAxis)
        {
            value = (ProjectionAxis)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ProjectionAxis.ice_staticId();
    }
}
