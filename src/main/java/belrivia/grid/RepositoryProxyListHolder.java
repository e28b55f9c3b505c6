/*
 * Mutable holder for a list of RepositoryPrx, used for out-parameters.
 */
package belrivia.grid;

public final class RepositoryProxyListHolder extends Ice.Holder<java.util.List<RepositoryPrx>>
{
    public
    RepositoryProxyListHolder()
    {
    }

    public
    RepositoryProxyListHolder(java.util.List<RepositoryPrx> value)
    {
        super(value);
    }
}
