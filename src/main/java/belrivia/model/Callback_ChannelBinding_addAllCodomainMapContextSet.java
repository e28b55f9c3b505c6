/*
 * Abstract oneway Ice callback for this ChannelBinding operation; no members of its own.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_ChannelBinding_addAllCodomainMapContextSet extends OnewayCallback {
}
