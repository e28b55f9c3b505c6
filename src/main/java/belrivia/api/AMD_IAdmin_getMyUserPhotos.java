/*
 * Completes an asynchronously dispatched getMyUserPhotos call with an OriginalFile list.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_getMyUserPhotos extends AMDCallback
{
    void ice_response(java.util.List<belrivia.model.OriginalFile> result);
}
