/*
 * Lets any _ScriptProcessOperations implementation serve as a ScriptProcess. _ScriptProcessDisp
 * unmarshals each request and calls the matching method here, which forwards it with its
 * Ice.Current to the held delegate and returns the delegate's result or ServerError unchanged. The
 * no-argument constructor leaves the delegate null, so it must be set through ice_delegate(Object)
 * before the first call, equals or hashCode.
 */
package belrivia.grid;

public class _ScriptProcessTie extends _ScriptProcessDisp implements Ice.TieBase
{
    public _ScriptProcessTie()
    {
    }

    public _ScriptProcessTie(_ScriptProcessOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that is not a _ScriptProcessOperations,
     * while null clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ScriptProcessOperations)delegate;
    }

    /**
     * Equality and hashCode follow the wrapped delegate, so two ties around equal delegates
     * compare equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ScriptProcessTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ScriptProcessTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public boolean cancel(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.cancel(__current);
    }

    public void close(boolean detach, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close(detach, __current);
    }

    public belrivia.model.ScriptJob getJob(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getJob(__current);
    }

    public java.util.Map<String, belrivia.RType> getResults(int waitSecs, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getResults(waitSecs, __current);
    }

    /**
     * kill and shutdown declare no ServerError, matching their no-context overloads in
     * _ScriptProcessDisp.
     */
    public boolean kill(Ice.Current __current)
    {
        return _ice_delegate.kill(__current);
    }

    public belrivia.RInt poll(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.poll(__current);
    }

    public void registerCallback(ProcessCallbackPrx proxy, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.registerCallback(proxy, __current);
    }

    public String setMessage(String message, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.setMessage(message, __current);
    }

    public void shutdown(Ice.Current __current)
    {
        _ice_delegate.shutdown(__current);
    }

    public void unregisterCallback(ProcessCallbackPrx proxy, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.unregisterCallback(proxy, __current);
    }

    /**
     * Receives the "wait" operation; the underscore avoids the final Object.wait().
     */
    public int _wait(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate._wait(__current);
    }

    /**
     * Target of every forwarded call; it stays null until set.
     */
    private _ScriptProcessOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
