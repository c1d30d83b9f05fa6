/*
 * Defines one shared document type whose only added field is an integer "value" parameter, and
 * whose elements are ModulatableCopy objects. The access override sends that one field's reads,
 * writes and listener calls straight to ModulatableParameter and hands every other field to
 * DocumentBase. The singleton also owns one controller and one undo manager, which callers reach
 * through its getters.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;

/**
 * Describes the modulatable parameters and holds the controller and undo manager they share.
 */
public class ModulationContext extends DocumentBase implements ModulationHandle, ModulationScope, ModulationBinding, DocumentOwner {

    /**
     * Built when the class loads, so the registration passes below run at that moment.
     */
    public static final ModulationContext INSTANCE = new ModulationContext();

    private final ModulationController controller = new ModulationController();
    private final UndoManager undoManager = new UndoManager();
    /**
     * access compares a field id with this parameter's id to decide which accesses it handles.
     */
    private final IntParameter valueParameter = new IntParameter("value", 1, this, null, 0, null, null);

    /**
     * No module registers the context, so it runs its registration passes itself.
     */
    private ModulationContext() {
        super("modulation_context", 0);
        // Java runs the field initialisers right after super returns, so these passes already see
        // the controller, the undo manager and the value parameter.
        initializeFirstPass();
        initializeSecondPass();
        initializeThirdPass();
    }

    public ModulationController getController() {
        return controller;
    }

    public UndoManager getUndoManager() {
        return undoManager;
    }

    @Override
    protected void collectItems(List items) {
        super.collectItems(items);
        // Adds the value parameter after the items the base class collects.
        collectItems(valueParameter, items);
    }

    @Override
    public Class getDocumentClass() {
        return ModulatableCopy.class;
    }

    @Override
    protected Element createElement() {
        return new ModulatableCopy();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // Any other field id goes to DocumentBase, so this override adds only the one field.
        if (fieldId != valueParameter.getId()) {
            return super.access(access, object, fieldId, value);
        }
        ModulatableParameter parameter = (ModulatableParameter) object;
        switch (access) {
            case GET: return parameter.getValue();
            // ASSIGN writes the field directly, while any access not listed here goes through
            // setValue.
            case ASSIGN: parameter.value = (Integer) value; return null;
            case ADD_LISTENER: parameter.addValueListener((Listener) value); return null;
            case REMOVE_LISTENER: parameter.removeValueListener((Listener) value); return null;
            default: parameter.setValue((Integer) value); return null;
        }
    }
}
