/*
 * Holds a single DetectorAnnotationLink so that a stream can deliver it through patch. Patch
 * accepts null or an instance of that class, and otherwise raises an unexpected-object error that
 * names the type from type().
 */
package belrivia.model;

public final class DetectorAnnotationLinkHolder extends Ice.ObjectHolderBase<DetectorAnnotationLink>
{
    public
    DetectorAnnotationLinkHolder()
    {
    }

    public
    DetectorAnnotationLinkHolder(DetectorAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DetectorAnnotationLink)
        {
            value = (DetectorAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DetectorAnnotationLink.ice_staticId();
    }
}
