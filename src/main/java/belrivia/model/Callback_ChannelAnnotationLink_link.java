/*
 * Abstract oneway Ice callback for link; it adds no members to OnewayCallback.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_ChannelAnnotationLink_link extends OnewayCallback {
}
