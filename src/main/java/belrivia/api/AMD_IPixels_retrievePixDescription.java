package belrivia.api;

/**
 * Callback that completes an asynchronous retrievePixDescription call.
 */
public interface AMD_IPixels_retrievePixDescription extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Pixels __ret);
}
