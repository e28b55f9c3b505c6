package belrivia.api;

/**
 * Servant-side type of IShare.
 */
public interface IShare extends Ice.Object, _IShareOperations, _IShareOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::IShare";

    public static final long serialVersionUID = 0L;
}
