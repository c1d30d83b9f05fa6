/*
 * Binding that, each time apply runs, sets the target to the holder's value read at that moment,
 * not at construction.
 */
package unnamed;

import com.drarovan.ramona.core.ValueBinding;
import com.drarovan.ramona.core.ValueTarget;

class ApplicationContextAdapter extends ValueBinding {
    final ContextHolder context;

    ApplicationContextAdapter( ContextHolder context ) {
        this.context = context;
    }

    @Override
    protected void apply( ValueTarget target ) {
        target.set( this.context.currentValue() );
    }
}
