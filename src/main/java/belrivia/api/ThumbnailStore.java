/*
 * Joins the Ice object contract, both ThumbnailStore operation interfaces and the stateful service
 * interface into one remote type.
 */
package belrivia.api;

/**
 * <code>ThumbnailStore</code> is the stateful thumbnail service.
 **/
public interface ThumbnailStore
    extends Ice.Object,
            _ThumbnailStoreOperations,
            _ThumbnailStoreOperationsNC,
            StatefulServiceInterface
{
    static final String ice_staticId = "::belrivia::api::ThumbnailStore";
    static final long serialVersionUID = 1504421550320249918L;
}
