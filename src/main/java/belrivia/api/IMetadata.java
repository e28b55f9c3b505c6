/*
 * Servant-side IMetadata type joining Ice.Object, both operation interfaces and ServiceInterface
 * under one Ice type id.
 */
package belrivia.api;

/**
 * Servant-side type of IMetadata.
 */
public interface IMetadata extends Ice.Object, _IMetadataOperations, _IMetadataOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::IMetadata";

    public static final long serialVersionUID = 0L;
}
