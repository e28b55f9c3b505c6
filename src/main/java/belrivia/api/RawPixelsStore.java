/*
 * Server-side type for ::belrivia::api::RawPixelsStore, merging both operation interfaces and
 * PyramidService.
 */
package belrivia.api;

public interface RawPixelsStore extends Ice.Object,
    _RawPixelsStoreOperations,
    _RawPixelsStoreOperationsNC,
    PyramidService
{
    public final static String ice_staticId = "::belrivia::api::RawPixelsStore";
    public final static long serialVersionUID = 450572024903780570L;
}
