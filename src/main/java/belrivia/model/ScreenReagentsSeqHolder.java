/*
 * Mutable box around a list of Reagent objects, used as the target when that sequence is marshaled
 * or unmarshaled.
 */
package belrivia.model;

import Ice.Holder;

/**
 * Helper class for marshaling/unmarshaling <code>ScreenReagentsSeq</code>.
 */
public final class ScreenReagentsSeqHolder extends Holder<java.util.List<Reagent>>
{
    public
    ScreenReagentsSeqHolder()
    {
    }

    public
    ScreenReagentsSeqHolder(java.util.List<Reagent> value)
    {
        super(value);
    }
}
