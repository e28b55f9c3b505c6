package belrivia.api;

/**
 * Servant-side type of RawFileStore.
 */
public interface RawFileStore extends Ice.Object, _RawFileStoreOperations, _RawFileStoreOperationsNC, StatefulServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::RawFileStore";

    public static final long serialVersionUID = 0L;
}
