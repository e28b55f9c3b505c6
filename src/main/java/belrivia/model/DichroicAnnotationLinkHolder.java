/*
 * Holds one DichroicAnnotationLink in the inherited value field for out-parameters; unmarshalling
 * fills it through patch, which takes null or a DichroicAnnotationLink and otherwise throws with
 * the type id from type().
 */
package belrivia.model;

public final class DichroicAnnotationLinkHolder extends Ice.ObjectHolderBase<DichroicAnnotationLink>
{
    public
    DichroicAnnotationLinkHolder()
    {
    }

    public
    DichroicAnnotationLinkHolder(DichroicAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DichroicAnnotationLink)
        {
            value = (DichroicAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DichroicAnnotationLink.ice_staticId();
    }
}
