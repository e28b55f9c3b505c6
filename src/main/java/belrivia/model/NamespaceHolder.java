/*
 * Holds one Namespace for stream reads. patch stores a decoded instance or null, and rejects any
 * other type through throwUOE, naming the id returned by type().
 */
package belrivia.model;

public final class NamespaceHolder extends Ice.ObjectHolderBase<Namespace>
{
    public
    NamespaceHolder()
    {
    }

    public
    NamespaceHolder(Namespace value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Namespace)
        {
            value = (Namespace)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Namespace.ice_staticId();
    }
}
