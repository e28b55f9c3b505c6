/*
 * Callback for asynchronous FilterSet reloadEmissionFilterLink; its completion carries no result
 * value.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_FilterSet_reloadEmissionFilterLink extends OnewayCallback
{
}
