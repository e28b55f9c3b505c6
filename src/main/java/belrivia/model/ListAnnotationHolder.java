/*
 * Holds a ListAnnotation reference for Ice unmarshalling; patch accepts the decoded instance or
 * null, and any other type raises an error naming ListAnnotation's type id.
 */
package belrivia.model;

public final class ListAnnotationHolder extends Ice.ObjectHolderBase<ListAnnotation>
{
    public
    ListAnnotationHolder()
    {
    }

    public
    ListAnnotationHolder(ListAnnotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ListAnnotation)
        {
            value = (ListAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ListAnnotation.ice_staticId();
    }
}
