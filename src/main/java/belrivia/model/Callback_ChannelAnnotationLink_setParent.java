/*
 * Abstract oneway Ice callback for setParent; it adds no members to OnewayCallback.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_ChannelAnnotationLink_setParent extends OnewayCallback {
}
