/*
 * Declares a remote proxy type that carries exactly JobPrx's operations and adds none of its own.
 */
package belrivia.model;

public interface IndexingJobPrx extends JobPrx {
}
