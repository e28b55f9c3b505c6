/*
 * Holder for a Chgrp2Response, set through patch when the unmarshaller resolves the reference.
 */
package belrivia.cmd;

public final class Chgrp2ResponseHolder extends Ice.ObjectHolderBase<Chgrp2Response>
{
    public
    Chgrp2ResponseHolder()
    {
    }

    public
    Chgrp2ResponseHolder(Chgrp2Response value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a Chgrp2Response. Anything else raises an exception through throwUOE and
        // leaves value unchanged.
        if(v == null || v instanceof Chgrp2Response)
        {
            value = (Chgrp2Response)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Chgrp2Response.ice_staticId();
    }
}
