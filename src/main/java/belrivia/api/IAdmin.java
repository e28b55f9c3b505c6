package belrivia.api;

/**
 * Representation of an admin service which allows for the
 * managing of users and groups.
 **/
public interface IAdmin extends Ice.Object, _IAdminOperations, _IAdminOperationsNC, ServiceInterface {
    /**
     * Type id used to match this interface on the wire; changing it breaks remote dispatch.
     */
    final static public String ice_staticId = "::belrivia::api::IAdmin";

    final static public long serialVersionUID = 1122061603945077635L;
}
