/*
 * Declares a single operation that turns a ModelBased object into an Object.
 */
package ome.util;

import ome.model.ModelBased;

public interface ReverseModelMapper {

    Object reverse(ModelBased source);
}
