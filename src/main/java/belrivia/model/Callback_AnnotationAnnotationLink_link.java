/*
 * Abstract oneway Ice callback for link; all behaviour is inherited from OnewayCallback.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_AnnotationAnnotationLink_link extends OnewayCallback {
}
