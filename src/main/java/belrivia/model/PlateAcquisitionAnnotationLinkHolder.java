/*
 * Holds one PlateAcquisitionAnnotationLink for the stream to fill through patch, either as an
 * out-parameter or as the target of a deferred object read.
 */
package belrivia.model;

public final class PlateAcquisitionAnnotationLinkHolder extends Ice.ObjectHolderBase<PlateAcquisitionAnnotationLink>
{
    public
    PlateAcquisitionAnnotationLinkHolder()
    {
    }

    public
    PlateAcquisitionAnnotationLinkHolder(PlateAcquisitionAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as it is; any other class fails through throwUOE, which reports this
        // link's static type id.
        if(v == null || v instanceof PlateAcquisitionAnnotationLink)
        {
            value = (PlateAcquisitionAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlateAcquisitionAnnotationLink.ice_staticId();
    }
}
