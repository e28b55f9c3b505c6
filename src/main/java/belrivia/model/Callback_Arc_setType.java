/*
 * Abstract oneway Ice callback for setType; all behaviour comes from OnewayCallback.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_Arc_setType extends OnewayCallback {
}
