/*
 * Servant-side IContainer type, joining Ice.Object with its operation interfaces and
 * ServiceInterface, plus a type id and serialVersionUID.
 */
package belrivia.api;

/**
 * Service interface for handling users' data.
 * 
 **/
public interface IContainer extends Ice.Object, belrivia.api._IContainerOperations, belrivia.api._IContainerOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::IContainer";

    public static final long serialVersionUID = 6561821805695337739L;
}
