/*
 * Servant-side Ice type joining the rendering-settings operation interfaces with Ice.Object;
 * ice_staticId gives its Slice type id.
 */
package belrivia.api;

public interface IRenderingSettings extends Ice.Object, _IRenderingSettingsOperations, _IRenderingSettingsOperationsNC, ServiceInterface
{
    final String ice_staticId = "::belrivia::api::IRenderingSettings";
    final long serialVersionUID = 4333122981426144323L;
}
