/*
 * Abstract oneway Ice callback for unloadAnnotationLinks; it declares no members itself.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_Annotation_unloadAnnotationLinks extends OnewayCallback {
}
