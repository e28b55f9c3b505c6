/*
 * Holds a FilterAnnotationLink so that a stream can fill it in once the instance has been read.
 */
package belrivia.model;

/**
 * Holder class for <code>FilterAnnotationLink</code>.
 * 
 **/
public final class FilterAnnotationLinkHolder extends Ice.ObjectHolderBase<FilterAnnotationLink>
{
    public
    FilterAnnotationLinkHolder()
    {
    }

    public
    FilterAnnotationLinkHolder(FilterAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a FilterAnnotationLink. Any other class fails through throwUOE, which names
     * the expected id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterAnnotationLink)
        {
            this.value = (FilterAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FilterAnnotationLink.ice_staticId();
    }
}
