package belrivia.api;

/**
 * Stateful service which is implemented server side to answer search queries.
 **/
public interface Search
    extends Ice.Object, _SearchOperations, _SearchOperationsNC, belrivia.api.StatefulServiceInterface
{
    /**
     * Servant-side Search type, whose static id is used for dispatch and type checks.
     */
    public static final long serialVersionUID = -1575732657847862493L;
    
    String ice_staticId = "::belrivia::api::Search";
}
