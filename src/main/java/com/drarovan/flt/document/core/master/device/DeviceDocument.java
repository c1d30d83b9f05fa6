/*
 * Keeps a device document's UUID and ties it to a singleton Type that describes the document to
 * the core object machinery. The Type registers a single UUID field and reads and writes the
 * instance's uuid through it. It also creates empty instances whose UUID is filled in afterwards.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

import unnamed.CoreType;
import unnamed.TypeDescriptor;
import unnamed.UuidField;

/**
 * The saved document of a device, known by the device's UUID.
 */
public class DeviceDocument extends CoreInstance implements CoreObject {

    /**
     * Not final, because Type.setUuidProperty sets it on instances that createInstance made with a
     * null UUID.
     */
    private UUID uuid;

    public DeviceDocument(UUID uuid) {
        this.uuid = uuid;
    }

    public UUID getUuid() {
        return uuid;
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return Type.INSTANCE;
    }

    /**
     * Describes the device documents, so that the copier can copy them.
     */
    private static final class Type extends CoreType {

        static final Type INSTANCE = new Type();

        private final UuidField uuidField = new UuidField("uuid", 1, this, null, 0);

        /**
         * Field initialisers run before this constructor body, so uuidField is already set when
         * the three passes run.
         */
        private Type() {
            super("device_document", 0);
            initializeFirstPass();
            initializeSecondPass();
            initializeThirdPass();
        }

        @Override
        protected void collectFields(List fields) {
            super.collectFields(fields);
            addField(uuidField, fields);
        }

        @Override
        protected CoreInstance createInstance() {
            return new DeviceDocument(null);
        }

        /**
         * fieldId is ignored: only one field is registered, so every UUID read or write goes to
         * uuid.
         */
        @Override
        protected void setUuidProperty(CoreObject object, int fieldId, UUID value) {
            ((DeviceDocument) object).uuid = value;
        }

        @Override
        public UUID getUuidProperty(CoreObject object, int fieldId) {
            return ((DeviceDocument) object).uuid;
        }
    }
}
