/*
 * Abstract oneway Ice callback for addCodomainMapContext; no members of its own.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_ChannelBinding_addCodomainMapContext extends OnewayCallback {
}
