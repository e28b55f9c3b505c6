package belrivia.api;

/**
 * Proxy interface of the ResolutionDescription class.
 */
public interface ResolutionDescriptionPrx extends Ice.ObjectPrx
{
}
