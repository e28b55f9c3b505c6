/*
 * Ice.Holder box for a map from Long keys to byte arrays.
 */
package belrivia.api;

public final class LongByteArrayMapHolder extends Ice.Holder<java.util.Map<Long, byte[] > >
{
    public
    LongByteArrayMapHolder()
    {
    }

    public
    LongByteArrayMapHolder(java.util.Map<Long, byte[] > value)
    {
        super(value);
    }
}
