/*
 * Servant type combining the MetadataStore operations with the stateful-service interface under
 * the type id below.
 */
package belrivia.api;

/**
 * Servant-side type of MetadataStore.
 */
public interface MetadataStore extends Ice.Object, _MetadataStoreOperations, _MetadataStoreOperationsNC, StatefulServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::MetadataStore";

    public static final long serialVersionUID = 0L;
}
