/*
 * Abstract oneway Ice callback for setParent; all behaviour is inherited from OnewayCallback.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_AnnotationAnnotationLink_setParent extends OnewayCallback {
}
