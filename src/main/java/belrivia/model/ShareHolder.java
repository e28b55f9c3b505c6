/*
 * Holds one Share for Ice unmarshalling and out-parameters: patch accepts null or a Share, and
 * rejects anything else under Share's type id.
 */
package belrivia.model;

public final class ShareHolder extends Ice.ObjectHolderBase<Share>
{
    public ShareHolder()
    {
    }

    public ShareHolder(Share value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Share)
        {
            value = (Share)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Share.ice_staticId();
    }
}
