/*
 * Abstract oneway Ice callback for setChild; it adds no members to OnewayCallback.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_ChannelAnnotationLink_setChild extends OnewayCallback {
}
