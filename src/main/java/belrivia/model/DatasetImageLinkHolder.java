/*
 * Holder that receives a decoded DatasetImageLink: patch stores null or a DatasetImageLink, and
 * any other object fails through throwUOE, with DatasetImageLink's type id as the expected type.
 */
package belrivia.model;

public final class DatasetImageLinkHolder extends Ice.ObjectHolderBase<DatasetImageLink>
{
    public DatasetImageLinkHolder()
    {
    }

    public DatasetImageLinkHolder(DatasetImageLink value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DatasetImageLink)
        {
            value = (DatasetImageLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return DatasetImageLink.ice_staticId();
    }
}
