/*
 * Mutable slot for a String-to-RType map, letting a map be returned through a parameter.
 */
package belrivia;

import java.util.Map;

/**
 * Holder class for a Map&lt;String,belrivia.RType&gt;.
 **/
public final class RTypeDictHolder extends Ice.Holder<Map<String,RType>>
{
    public RTypeDictHolder()
    {
    }

    public RTypeDictHolder(Map<String,RType> value)
    {
        super(value);
    }
}
