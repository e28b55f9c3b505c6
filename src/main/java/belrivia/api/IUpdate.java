/*
 * Marks a servant type for the IUpdate operations, joining Ice.Object with both operation
 * interfaces and ServiceInterface.
 */
package belrivia.api;

/**
 * Servant-side type of IUpdate.
 */
public interface IUpdate extends Ice.Object, _IUpdateOperations, _IUpdateOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::IUpdate";

    public static final long serialVersionUID = 0L;
}
