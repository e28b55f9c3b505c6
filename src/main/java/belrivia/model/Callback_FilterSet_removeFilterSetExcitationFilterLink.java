/*
 * Callback for asynchronous FilterSet removeFilterSetExcitationFilterLink; its completion carries
 * no result value.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_FilterSet_removeFilterSetExcitationFilterLink extends OnewayCallback
{
}
