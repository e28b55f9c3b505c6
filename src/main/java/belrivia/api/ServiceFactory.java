/*
 * Servant type for the ServiceFactory, combining its operation interfaces with Session and
 * declaring its Ice type id.
 */
package belrivia.api;

import belrivia.cmd.Session;

public interface ServiceFactory
    extends Ice.Object, _ServiceFactoryOperations, _ServiceFactoryOperationsNC, Session
{
    public static final long serialVersionUID = -322067601723401416L;
    
    String ice_staticId = "::belrivia::api::ServiceFactory";
}
