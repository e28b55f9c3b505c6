/*
 * Callback for asynchronous FilterSet setManufacturer; its completion carries no result value.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_FilterSet_setManufacturer extends OnewayCallback
{
}
