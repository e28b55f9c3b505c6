/*
 * Proxy interface that adds no operations and takes all of them from JobPrx.
 */
package belrivia.model;

public interface ThumbnailGenerationJobPrx extends JobPrx {
}
