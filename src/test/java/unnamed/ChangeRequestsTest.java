/*
 * Exercises change request messages and their descriptors: ApplyChangesRequest wrapping one
 * message, and value change requests for bools, bool arrays, float arrays and enums. It covers
 * applyTo onto an attribute of a target, plus every copy method. Each descriptor is checked for
 * name, id, category, super type, field ids and three completed passes, with get and set routed by
 * field id. Payload arrays are held and copied by reference, while copying an ApplyChangesRequest
 * gives the wrapped message a new copy parented to the new request.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.DescriptorFixture.fieldIds;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.protocol.Endpoint;
import com.drarovan.ramona.protocol.InvalidRequestException;
import com.drarovan.ramona.protocol.RemotePeer;

class ChangeRequestsTest {

    /**
     * Two peers with different flags, passed to applyTo as the side that applies a request. A
     * third flag pairing, used below, makes applyTo fail an assertion.
     */
    private static final Endpoint SERVER = new RemotePeer(false, false);
    private static final Endpoint CLIENT = new RemotePeer(true, false);

    /** Registers the core module, which runs the passes of the request types. */
    @BeforeAll
    static void registerTypes() {
        FloatCoreRegistrar.register(new ModuleHost());
    }

    /** Checks that every type getter of the message gives the type and every copy method a new object. */
    private static void assertOneTypeAndNewCopies(Message message, TypeDescriptor type, Object... copies) {
        for (TypeDescriptor got : List.of(message.getTypeDescriptor(), message.getDataObjectType(),
                message.getAttributedObjectType(), message.getMessageType())) {
            assertSame(type, got);
        }
        // Copies made by the caller are checked together with the three copy methods every message
        // has.
        List<Object> all = new ArrayList<>(List.of(copies));
        all.addAll(List.of(message.copyDataObject(), message.copyAttributedObject(), message.copyMessage()));
        for (Object copy : all) {
            assertNotSame(message, copy);
            assertSame(message.getClass(), copy.getClass());
        }
    }

    @Test
    void applyChangesRequestWrapsMessage() {
        BoolValueChangeRequest message = BoolValueChangeRequest.create(7, 1, true);
        ApplyChangesRequest request = ApplyChangesRequest.create(message);
        assertTrue(request.isInitialized());
        assertSame(message, request.getChanges());
        // Wrapping makes the request the message's parent, and field 87 reads back the same
        // message.
        assertSame(request, message.getParent());
        assertSame(message, ApplyChangesRequestType.INSTANCE.get(request, 87));
        assertEquals("apply_client_side_changes_request", request.getType().getName());
        assertEquals(111, request.getType().getId());

        List<ApplyChangesRequest> visited = new ArrayList<>();
        // accept visits only the request itself, not the wrapped message.
        request.accept(visited::add);
        assertEquals(List.of(request), visited);
        // A null message fails an assertion instead of creating an empty request.
        assertThrows(AssertionError.class, () -> ApplyChangesRequest.create(null));
    }

    @Test
    void valueChangeRequestsHoldTheirPayload() {
        boolean[] flags = {true, false};
        float[] levels = {0.5f};
        // create takes id, mode and value in that order; for the bool array request, 8 and 2 come
        // back from getId and getMode below.
        BoolValueChangeRequest bool = BoolValueChangeRequest.create(7, 1, true);
        BoolArrayValueChangeRequest boolArray = BoolArrayValueChangeRequest.create(8, 2, flags);
        FloatArrayValueChangeRequest floatArray = FloatArrayValueChangeRequest.create(9, 3, levels);
        assertTrue(bool.isInitialized() && boolArray.isInitialized() && floatArray.isInitialized());
        assertTrue(bool.getValue());
        // The arrays are stored by reference, not copied.
        assertSame(flags, boolArray.getValue());
        assertSame(levels, floatArray.getValue());
        assertEquals(8, boolArray.getId());
        assertEquals(2, boolArray.getMode());

        EnumValueChangeRequestType type = EnumValueChangeRequestType.INSTANCE;
        EnumValueChangeRequest request = assertInstanceOf(EnumValueChangeRequest.class, type.createInstance());
        // Ids 56, 29 and 82 set value, name and mode in turn, as the list below reads back 4, 5
        // and 6.
        type.setValue(request, 56, 4);
        type.setValue(request, 29, 5);
        type.setValue(request, 82, 6);
        // Id 14 is not in the type's own setter and reaches ObjectRequestType.
        type.setValue(request, 14, 3);
        assertEquals(List.of(4, 5, 6, 3), List.of(request.getValue(), request.getName(), request.getMode(), request.getId()));
        assertEquals(3, type.getValue(request, 14));
    }

    @Test
    void applyToSetsTheAttributeAsTheEndpointsSideDoes() throws InvalidRequestException {
        BiquadValue biquad = (BiquadValue) BiquadValueType.INSTANCE.create();
        BooleanParameter precision = BiquadValueType.INSTANCE.getDoublePrecisionParameter();
        // The bool request writes its value into the biquad's double precision parameter from
        // either peer, first true and then false.
        BoolValueChangeRequest.create(1, 0, true).applyTo(SERVER, precision, biquad);
        assertTrue(biquad.isDoublePrecision());
        BoolValueChangeRequest.create(1, 0, false).applyTo(CLIENT, precision, biquad);
        assertFalse(biquad.isDoublePrecision());

        boolean[] flags = {true};
        BoolArrayValueChangeRequest flagsTarget = BoolArrayValueChangeRequest.create(2, 0, null);
        BoolArrayAttribute flagsAttribute = BoolArrayValueChangeRequestType.INSTANCE.getValueAttribute();
        // The array value is written by reference onto the target request's value attribute.
        BoolArrayValueChangeRequest.create(1, 0, flags).applyTo(CLIENT, flagsAttribute, flagsTarget);
        assertSame(flags, flagsTarget.getValue());
        // The same call from the third peer fails an assertion instead of writing.
        assertThrows(AssertionError.class, () -> BoolArrayValueChangeRequest.create(1, 0, flags)
                .applyTo(new RemotePeer(false, true), flagsAttribute, flagsTarget));

        float[] levels = {0.25f};
        FloatArrayValueChangeRequest levelsTarget = FloatArrayValueChangeRequest.create(2, 0, null);
        // The float array attribute is looked up by field id 59 rather than through a getter.
        Property levelsAttribute = FloatArrayValueChangeRequestType.INSTANCE.findField(59);
        FloatArrayValueChangeRequest.create(1, 0, levels).applyTo(SERVER, levelsAttribute, levelsTarget);
        assertSame(levels, levelsTarget.getValue());

        // Each request is paired with an attribute of another kind: the bool and float array
        // requests with the bool array attribute, and the bool array request with the precision
        // parameter. The resulting ClassCastException is wrapped in InvalidRequestException with a
        // fixed message.
        for (ObjectRequest wrongKind : List.of(BoolValueChangeRequest.create(1, 0, true),
                BoolArrayValueChangeRequest.create(1, 0, flags), FloatArrayValueChangeRequest.create(1, 0, levels))) {
            InvalidRequestException error = assertThrows(InvalidRequestException.class,
                    () -> wrongKind.applyTo(SERVER, wrongKind instanceof BoolArrayValueChangeRequest ? precision : flagsAttribute, biquad));
            assertEquals("Incorrect change request type sent for attribute", error.getMessage());
            assertInstanceOf(ClassCastException.class, error.getCause());
        }
    }

    @Test
    void requestTypesDescribeTheirAttributes() {
        AttributeValueChangeRequestType valueChange = AttributeValueChangeRequestType.INSTANCE;
        EnumValueChangeRequestType enumChange = EnumValueChangeRequestType.INSTANCE;
        BoolArrayValueChangeRequestType boolArrayChange = BoolArrayValueChangeRequestType.INSTANCE;
        ApplyChangesRequestType applyChanges = ApplyChangesRequestType.INSTANCE;
        assertEquals(List.of("attribute_value_change_request", "enum_value_change_request",
                "bool_array_value_change_request", "apply_client_side_changes_request"),
                List.of(valueChange.getName(), enumChange.getName(), boolArrayChange.getName(), applyChanges.getName()));
        assertEquals(List.of(63, 64, 69, 111),
                List.of(valueChange.getId(), enumChange.getId(), boolArrayChange.getId(), applyChanges.getId()));
        for (DataObjectType type : List.of(valueChange, enumChange, boolArrayChange, applyChanges)) {
            assertEquals("requests", type.getCategory());
            // Only attribute_value_change_request is abstract, and its create throws
            // UnsupportedOperationException below.
            assertEquals(type != valueChange, !type.isAbstract());
            assertEquals(3, type.getCompletedPasses());
        }
        assertSame(ObjectRequestType.INSTANCE, valueChange.getSuperType());
        assertSame(valueChange, enumChange.getSuperType());
        assertSame(valueChange, boolArrayChange.getSuperType());
        assertSame(ActionRequestType.INSTANCE, applyChanges.getSuperType());
        // The abstract type lists 14, 29 and 82. Each subtype lists those first and then its own
        // id.
        assertEquals(List.of(14, 29, 82), fieldIds(valueChange));
        assertEquals(List.of(14, 29, 82, 56), fieldIds(enumChange));
        assertEquals(List.of(14, 29, 82, 59), fieldIds(boolArrayChange));
        assertEquals(List.of(87), fieldIds(applyChanges));
        assertSame(AttributeChangeRequest.class, valueChange.getInstanceClass());
        assertThrows(UnsupportedOperationException.class, valueChange::create);
        for (DataObjectType type : List.of(enumChange, boolArrayChange, applyChanges)) {
            // A fresh instance of each concrete type has no field 1, and the error message names
            // the id.
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> type.get(type.create(), 1));
            assertEquals("message has no field 1", error.getMessage());
        }

        BoolArrayValueChangeRequest flagsRequest = assertInstanceOf(BoolArrayValueChangeRequest.class, boolArrayChange.create());
        boolean[] flags = {false, true};
        boolArrayChange.set(flagsRequest, 59, flags);
        // Setting the inherited id 14 through the subtype's descriptor lands in getId.
        boolArrayChange.set(flagsRequest, 14, 12);
        assertSame(flags, boolArrayChange.get(flagsRequest, 59));
        assertEquals(12, flagsRequest.getId());

        EnumValueChangeRequest enumRequest = assertInstanceOf(EnumValueChangeRequest.class, enumChange.create());
        enumChange.set(enumRequest, 56, 2);
        assertEquals(2, enumChange.get(enumRequest, 56));

        ApplyChangesRequest changesRequest = assertInstanceOf(ApplyChangesRequest.class, applyChanges.create());
        BoolValueChangeRequest message = BoolValueChangeRequest.create(1, 0, true);
        applyChanges.set(changesRequest, 87, message);
        assertSame(message, changesRequest.getChanges());
    }

    @Test
    void copiesAreSeparateWithEqualValues() {
        boolean[] flags = {true, false};
        float[] levels = {0.5f};
        BoolValueChangeRequest bool = BoolValueChangeRequest.create(7, 1, true);
        BoolArrayValueChangeRequest boolArray = BoolArrayValueChangeRequest.create(8, 2, flags);
        FloatArrayValueChangeRequest floatArray = FloatArrayValueChangeRequest.create(9, 3, levels);
        // The enum request is made through its descriptor and filled by id: 56 for the value and
        // 14 for the id.
        EnumValueChangeRequest enumRequest = (EnumValueChangeRequest) EnumValueChangeRequestType.INSTANCE.create();
        EnumValueChangeRequestType.INSTANCE.setValue(enumRequest, 56, 4);
        EnumValueChangeRequestType.INSTANCE.setValue(enumRequest, 14, 10);

        BoolValueChangeRequest boolCopy = bool.copy();
        assertTrue(boolCopy.isInitialized() && boolCopy.getValue());
        assertEquals(List.of(7, 1), List.of(boolCopy.getId(), boolCopy.getMode()));
        // copy keeps the array payloads by reference.
        assertSame(flags, boolArray.copy().getValue());
        assertSame(levels, floatArray.copy().getValue());
        EnumValueChangeRequest enumCopy = (EnumValueChangeRequest) enumRequest.copyRequest();
        assertEquals(List.of(4, 10), List.of(enumCopy.getValue(), enumCopy.getId()));

        // For each request, every type getter must return its request type, and every copy must be
        // a new object of the same class.
        for (BaseChangeRequest request : List.of(bool, boolArray, floatArray, enumRequest)) {
            assertOneTypeAndNewCopies(request, request.getRequestType(), request.clone(), request.copyRequest(),
                    request.copyObjectRequest(), request.copyObjectMessage());
            assertSame(request.getRequestType(), request.getObjectRequestType());
            assertSame(request.getRequestType(), request.getObjectMessageType());
        }
        assertSame(BoolValueChangeRequestType.INSTANCE, bool.getType());
        assertSame(BoolArrayValueChangeRequestType.INSTANCE, boolArray.getType());
        assertSame(FloatArrayValueChangeRequestType.INSTANCE, floatArray.getType());
        assertSame(EnumValueChangeRequestType.INSTANCE, enumRequest.getRequestType());

        ApplyChangesRequest request = ApplyChangesRequest.create(bool);
        ApplyChangesRequest copy = request.copy();
        assertTrue(copy.isInitialized());
        // The copy gets a new wrapped message with the same value, parented to the copy. The
        // original message keeps the original request as its parent.
        assertNotSame(bool, copy.getChanges());
        assertSame(copy, copy.getChanges().getParent());
        assertTrue(((BoolValueChangeRequest) copy.getChanges()).getValue());
        assertSame(request, bool.getParent());
        assertOneTypeAndNewCopies(request, ApplyChangesRequestType.INSTANCE, request.clone(), request.copyActionRequest());
        assertSame(ApplyChangesRequestType.INSTANCE, request.getActionRequestType());
    }
}
