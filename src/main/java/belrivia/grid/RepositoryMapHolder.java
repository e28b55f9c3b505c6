/*
 * Mutable holder for a RepositoryMap value, used for out-parameters.
 */
package belrivia.grid;

public final class RepositoryMapHolder extends Ice.Holder<RepositoryMap>
{
    public
    RepositoryMapHolder()
    {
    }

    public
    RepositoryMapHolder(RepositoryMap value)
    {
        super(value);
    }
}
