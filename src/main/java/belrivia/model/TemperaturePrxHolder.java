package belrivia.model;

/**
 * Element holder to provide "out" mode when the parameter type is a proxy.
 * 
 * <pre>
 *    void MyOperation(TemperaturePrx val1, out TemperaturePrx val2);
 * </pre>
 * 
 * 
 * @see TemperaturePrx
 * @see Temperature
 */
public final class TemperaturePrxHolder {
    /**
     * Leaves value null until a call fills it in as an out parameter.
     */
    public TemperaturePrxHolder() {
    }

    public TemperaturePrxHolder(TemperaturePrx value) {
        this.value = value;
    }

    /**
     * Filled with the proxy the operation returns; read it only after the call completes.
     */
    public TemperaturePrx value;
}
