/*
 * Adapts any _InteractiveProcessorOperations implementation into a dispatchable servant by
 * forwarding each of its seven operations, with arguments and Ice.Current unchanged, to the held
 * delegate. Request decoding comes from _InteractiveProcessorDisp. Two ties are equal exactly when
 * their delegates are.
 */
package belrivia.grid;

public class _InteractiveProcessorTie extends _InteractiveProcessorDisp implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) is called, and forwarding, equals and
     * hashCode all go through it.
     */
    public _InteractiveProcessorTie()
    {
    }

    public _InteractiveProcessorTie(_InteractiveProcessorOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_InteractiveProcessorOperations)delegate;
    }

    /**
     * Identity is checked first; otherwise only another tie of this type can match, and only
     * through its delegate's equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _InteractiveProcessorTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_InteractiveProcessorTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public ProcessPrx execute(belrivia.RMap inputs, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.execute(inputs, __current);
    }

    public long expires(Ice.Current __current)
    {
        return _ice_delegate.expires(__current);
    }

    public belrivia.model.Job getJob(Ice.Current __current)
    {
        return _ice_delegate.getJob(__current);
    }

    public belrivia.RMap getResults(ProcessPrx proc, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getResults(proc, __current);
    }

    public JobParams params(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.params(__current);
    }

    public boolean setDetach(boolean detach, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.setDetach(detach, __current);
    }

    public void stop(Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.stop(__current);
    }

    private _InteractiveProcessorOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
