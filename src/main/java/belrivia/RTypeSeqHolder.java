/*
 * Mutable slot for a list of RType, letting a list be returned through a parameter.
 */
package belrivia;

import java.util.List;

/**
 * Holder class for a List&lt;RType&gt;.
 **/
public final class RTypeSeqHolder extends Ice.Holder<List<RType>>
{
    public RTypeSeqHolder()
    {
    }

    public RTypeSeqHolder(List<RType> value)
    {
        super(value);
    }
}
