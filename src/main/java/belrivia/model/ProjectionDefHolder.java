/*
 * Holds one ProjectionDef for Ice out-parameters and unmarshalling, accepting only a matching
 * instance or null once the stream resolves the reference.
 */
package belrivia.model;

public final class ProjectionDefHolder extends Ice.ObjectHolderBase<ProjectionDef>
{
    public
    ProjectionDefHolder()
    {
    }

    public
    ProjectionDefHolder(ProjectionDef value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted so an absent reference clears the held value rather than failing.
        if(v == null || v instanceof ProjectionDef)
        {
            value = (ProjectionDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ProjectionDef.ice_staticId();
    }
}
