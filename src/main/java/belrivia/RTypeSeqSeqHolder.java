/*
 * Mutable slot for a list of RType lists, letting one be returned through a parameter.
 */
package belrivia;

import java.util.List;

/**
 * Holder class for a List&lt;List&lt;RType&gt;&gt;.
 **/
public final class RTypeSeqSeqHolder extends Ice.Holder<List<List<RType>>>
{
    public RTypeSeqSeqHolder()
    {
    }

    public RTypeSeqSeqHolder(List<List<RType>> value)
    {
        super(value);
    }
}
