package ome.model;

import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

/**
 * A client-side object that copies its state from a server model object and fills one back.
 */
public interface ModelBased {

    void copyObject(Filterable source, ModelMapper mapper);

    Filterable fillObject(ReverseModelMapper mapper);
}
