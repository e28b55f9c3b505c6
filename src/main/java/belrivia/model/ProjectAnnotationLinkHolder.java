/*
 * Holds a ProjectAnnotationLink for out-parameters and deferred unmarshaling; patch keeps a null
 * or ProjectAnnotationLink and rejects any other class with an error naming this type's static id.
 */
package belrivia.model;

public final class ProjectAnnotationLinkHolder extends Ice.ObjectHolderBase<ProjectAnnotationLink>
{
    public
    ProjectAnnotationLinkHolder()
    {
    }

    public
    ProjectAnnotationLinkHolder(ProjectAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ProjectAnnotationLink)
        {
            value = (ProjectAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ProjectAnnotationLink.ice_staticId();
    }
}
