/*
 * Mutable wrapper whose public value field carries a GenericExcitationSourcePrx, so a call can
 * hand one back through a parameter.
 */
package belrivia.model;

/**
 * Helper class for marshaling/unmarshaling GenericExcitationSourcePrx.
 **/
public final class GenericExcitationSourcePrxHolder
{
    public GenericExcitationSourcePrxHolder()
    {
    }

    public GenericExcitationSourcePrxHolder(GenericExcitationSourcePrx value)
    {
        this.value = value;
    }

    public GenericExcitationSourcePrx value;
}
