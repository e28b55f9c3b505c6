/*
 * Ice servant type joining both IRoi operation interfaces with ServiceInterface under a fixed type
 * id.
 */
package belrivia.api;

public interface IRoi
    extends Ice.Object, _IRoiOperations, _IRoiOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::IRoi";
    
    public static final long serialVersionUID = 7446863795645711704L;
}
