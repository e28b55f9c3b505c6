/*
 * Holder that receives a DatasetAnnotationLink as Ice unmarshals it; patch stores null or a
 * matching object, and for any other object it raises an error naming the type that type()
 * returns.
 */
package belrivia.model;

public final class DatasetAnnotationLinkHolder extends Ice.ObjectHolderBase<DatasetAnnotationLink>
{
    public
    DatasetAnnotationLinkHolder()
    {
    }

    public
    DatasetAnnotationLinkHolder(DatasetAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DatasetAnnotationLink)
        {
            value = (DatasetAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DatasetAnnotationLink.ice_staticId();
    }
}
