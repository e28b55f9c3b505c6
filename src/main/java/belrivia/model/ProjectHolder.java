/*
 * Holds a Project value and receives it through patch when an object reference on the stream is
 * resolved.
 */
package belrivia.model;

public final class ProjectHolder extends Ice.ObjectHolderBase<Project>
{
    public
    ProjectHolder()
    {
    }

    public
    ProjectHolder(Project value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an unexpected-object exception.
        if(v == null || v instanceof Project)
        {
            value = (Project)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Project.ice_staticId();
    }
}
