package unnamed;

/**
 * Binds a modulatable parameter to the modulation controller.
 */
public class ModulatableAdapter {

    private ModulationController controller;
    private ModulatableParameter parameter;

    public void bind(ModulationController controller, ModulatableParameter parameter) {
        this.controller = controller;
        this.parameter = parameter;
        controller.attach(this);
    }

    /**
     * Detaches the parameter from its controller.
     */
    public void unbind() {
        if (controller != null) {
            controller.detach(this);
            controller = null;
        }
    }

    public ModulatableParameter getParameter() {
        return parameter;
    }
}
