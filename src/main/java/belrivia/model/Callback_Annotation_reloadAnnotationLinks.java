/*
 * Abstract oneway Ice callback for reloadAnnotationLinks; it declares no members itself.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_Annotation_reloadAnnotationLinks extends OnewayCallback {
}
