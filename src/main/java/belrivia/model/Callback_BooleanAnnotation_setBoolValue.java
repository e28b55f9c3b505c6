/*
 * Abstract oneway Ice callback for setBoolValue; all behaviour comes from OnewayCallback.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_BooleanAnnotation_setBoolValue extends OnewayCallback {
}
