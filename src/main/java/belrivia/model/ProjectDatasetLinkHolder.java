/*
 * Holds a ProjectDatasetLink out-value and receives it through patch when the stream resolves an
 * object reference.
 */
package belrivia.model;

public final class ProjectDatasetLinkHolder extends Ice.ObjectHolderBase<ProjectDatasetLink>
{
    public
    ProjectDatasetLinkHolder()
    {
    }

    public
    ProjectDatasetLinkHolder(ProjectDatasetLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an unexpected-object exception naming
        // ProjectDatasetLink's type id.
        if(v == null || v instanceof ProjectDatasetLink)
        {
            value = (ProjectDatasetLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ProjectDatasetLink.ice_staticId();
    }
}
