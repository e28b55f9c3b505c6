package ome.util;

/**
 * An object of the server model that a {@link ModelMapper} can map.
 */
public interface Filterable {
}
