/*
 * Holder that receives a Session during unmarshalling through patch, which stores null or a
 * Session and raises an error for any other object.
 */
package belrivia.model;

final public class SessionHolder extends Ice.ObjectHolderBase<Session>
{

public
SessionHolder()
{
}

public
SessionHolder(Session value)
{
    this.value = value;
}

public void
patch(Ice.Object v)
{
    if(v == null || v instanceof Session)
    {
        value = (Session)v;
    }
    else
    {
        IceInternal.Ex.throwUOE(type(), v);
    }
}

public String
type()
{
    return Session.ice_staticId();
}

}
