/*
 * Holder for a Chgrp2 value, filled in by patch once the unmarshaller resolves the object
 * reference.
 */
package belrivia.cmd;

public final class Chgrp2Holder extends Ice.ObjectHolderBase<Chgrp2>
{
    public
    Chgrp2Holder()
    {
    }

    public
    Chgrp2Holder(Chgrp2 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is. Any object that is not a Chgrp2 makes throwUOE raise an exception
        // instead of being stored.
        if(v == null || v instanceof Chgrp2)
        {
            value = (Chgrp2)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Chgrp2.ice_staticId();
    }
}
