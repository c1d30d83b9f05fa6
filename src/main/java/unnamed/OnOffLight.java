/*
 * Hardware light with a boolean on property and one visual state each for on and off. Its state
 * source and target come from that property. Both visual-state getters use a fixed order: the
 * state function if one is set, then the stored state, then white for on or black for off.
 */
package unnamed;

import com.drarovan.extension.api.Color;
import com.drarovan.extension.controller.api.BooleanHardwareProperty;
import com.drarovan.extension.controller.api.HardwareLightVisualState;
import com.drarovan.extension.controller.api.OnOffHardwareLight;

import java.util.function.Function;

public class OnOffLight
extends HardwareLightElement
implements OnOffHardwareLight {
    private final LightOnProperty onProperty = new LightOnProperty(this);
    private HardwareLightVisualState onVisualState;
    private HardwareLightVisualState offVisualState;
    private Function stateFunction;

    public OnOffLight(ControllerHardware hardware, String name) {
        super(hardware, name);
    }

    @Override
    public HardwareStateSource getStateSource() {
        return this.onProperty.getSource();
    }

    @Override
    public HardwareStateTarget getStateTarget() {
        return this.onProperty.getTarget();
    }

    @Override
    public BooleanHardwareProperty isOn() {
        return this.onProperty;
    }

    public HardwareLightVisualState getOnVisualState() {
        if (this.stateFunction != null) {
            // The function receives true for on and false for off; once set, it takes precedence
            // over any stored state.
            return (HardwareLightVisualState)this.stateFunction.apply(true);
        }
        if (this.onVisualState == null) {
            return HardwareLightVisualState.createForColor(Color.whiteColor());
        }
        return this.onVisualState;
    }

    @Override
    public void setOnVisualState(HardwareLightVisualState state) {
        // Null is rejected. Unlike the function setters, these visual-state setters do not check
        // that the driver is initializing.
        notNull(state, "state");
        this.onVisualState = state;
    }

    public HardwareLightVisualState getOffVisualState() {
        if (this.stateFunction != null) {
            return (HardwareLightVisualState)this.stateFunction.apply(false);
        }
        if (this.offVisualState == null) {
            return HardwareLightVisualState.createForColor(Color.blackColor());
        }
        return this.offVisualState;
    }

    @Override
    public void setOffVisualState(HardwareLightVisualState state) {
        notNull(state, "state");
        this.offVisualState = state;
    }

    @Override
    public void setStateToVisualStateFuncation(Function function) {
        // Both function setters write the same field and may be used only while the driver is
        // initializing. This one also reports deprecation in favour of
        // setStateToVisualStateFunction.
        this.checkIsInitializingDriver();
        deprecated(10, 11, "Use setStateToVisualStateFunction instead");
        notNull(function, "function");
        this.stateFunction = function;
    }

    @Override
    public void setStateToVisualStateFunction(Function function) {
        this.checkIsInitializingDriver();
        newSince(11);
        notNull(function, "function");
        this.stateFunction = function;
    }
}
