/*
 * A mutable container for a ReverseIntensityMapContextPrx, used when a proxy is returned through
 * an out-parameter.
 */
package belrivia.romio;

/**
 * Holder class for ReverseIntensityMapContextPrx
 * 
 */
public final class ReverseIntensityMapContextPrxHolder {

    public ReverseIntensityMapContextPrxHolder() {
    }

    public ReverseIntensityMapContextPrxHolder(
            ReverseIntensityMapContextPrx value) {
        this.value = value;
    }

    public ReverseIntensityMapContextPrx value;
}
