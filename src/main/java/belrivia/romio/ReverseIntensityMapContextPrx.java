package belrivia.romio;

/**
 * Remote reverse intensity map context
 * 
 */
public interface ReverseIntensityMapContextPrx extends
        CodomainMapContextPrx {
}
