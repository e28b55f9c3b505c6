/*
 * Holds one ExperimenterAnnotationLink that stream reads fill through the patch callback; patch
 * accepts null or a matching instance and rejects any other object with an unexpected-object
 * error.
 */
package belrivia.model;

public final class ExperimenterAnnotationLinkHolder extends Ice.ObjectHolderBase<ExperimenterAnnotationLink>
{
    public
    ExperimenterAnnotationLinkHolder()
    {
    }

    public
    ExperimenterAnnotationLinkHolder(ExperimenterAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ExperimenterAnnotationLink)
        {
            value = (ExperimenterAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // The expected type id that is reported when patch rejects an object.
        return ExperimenterAnnotationLink.ice_staticId();
    }
}
