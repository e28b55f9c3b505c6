/*
 * Holds a ShareMember for Ice out-parameters and unmarshalling; patch accepts null or a
 * ShareMember and rejects any other object, reporting the type id from type().
 */
package belrivia.model;

public final class ShareMemberHolder extends Ice.ObjectHolderBase<ShareMember>
{
    public
    ShareMemberHolder()
    {
    }

    public
    ShareMemberHolder(ShareMember value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ShareMember)
        {
            value = (ShareMember)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ShareMember.ice_staticId();
    }
}
