package ome.model;

import ome.model.internal.Details;
import ome.util.Filterable;

/**
 * An object of the server model.
 */
public interface IObject extends Filterable {

    Long getId();

    Integer getVersion();

    boolean isLoaded();

    void unload();

    Details getDetails();
}
