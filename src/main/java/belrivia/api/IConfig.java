package belrivia.api;

/**
 * Service for retrieving the configuration parameters of the server.
 **/
public interface IConfig extends Ice.Object, _IConfigOperations, _IConfigOperationsNC, ServiceInterface {
    /**
     * Type id used on the wire; it must match the server's definition exactly.
     */
    final static public String ice_staticId = "::belrivia::api::IConfig";

    final static public long serialVersionUID = 5136900716351764390L;
}
