/*
 * Attaches itself to a controller on bind and detaches on unbind.
 */
package unnamed;

/**
 * Binds a modulatable parameter to the modulation controller.
 */
public class ModulatableAdapter {

    /**
     * Null while unbound; unbind uses it to decide whether there is anything to detach.
     */
    private ModulationController controller;

    public void bind(ModulationController controller, ModulatableParameter parameter) {
        this.controller = controller;
        // The parameter argument is not kept; the controller sees this adapter.
        controller.attach(this);
    }

    /**
     * Detaches the parameter from its controller.
     */
    public void unbind() {
        if (controller != null) {
            controller.detach(this);
            // Clearing the field makes a second unbind call do nothing.
            controller = null;
        }
    }
}
