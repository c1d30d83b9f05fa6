/*
 * Defines the ten fields that every audio file metadata node shares and gives direct read and
 * write access to them by id. BASE_FIELDS is an anonymous root type whose field list is FIELDS;
 * concrete types such as AacType pull in that root. access handles only GET and ASSIGN for ids 1
 * through 10, switching on the id over a node cast to FileMetadataBase; every other access kind or
 * id goes to the super type.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.DataObject;

import unnamed.DoubleParameter;
import unnamed.IntParameter;
import unnamed.Property;
import unnamed.StringProperty;

/**
 * Descriptor base of the audio file metadata types, whose nodes hold the facts of one audio file.
 */
public abstract class FileMetadataType extends TypeDescriptor implements ValueType {

    /**
     * The root of the file metadata types, which holds the fields every file metadata node has.
     */
    public static final FileMetadataType BASE_FIELDS = new FileMetadataType("file_metadata", 0) {
        @Override
        protected void addFields(List fields) {
            fields.addAll(FIELDS);
        }
    };

    /**
     * Declared after BASE_FIELDS so the root is already set when it is passed as owner; ids 1 to 3
     * here match the first cases in access.
     */
    private static final Property NAME = new StringProperty("name", 1, BASE_FIELDS, null, null, 0, Integer.MAX_VALUE, 0);
    private static final Property LABEL = new StringProperty("label", 2, BASE_FIELDS, null, null, 0, Integer.MAX_VALUE, 0);
    private static final Property DESCRIPTION = new StringProperty("description", 3, BASE_FIELDS, null, null, 0, Integer.MAX_VALUE, 0);
    /**
     * Ids run 1 to 10 in this order; a new field with id 11 or above gets no case in access and
     * goes to the super type.
     */
    private static final List<Property> FIELDS = List.of(NAME, LABEL, DESCRIPTION,
            new StringProperty("path", 4, BASE_FIELDS, null, null, 0, Integer.MAX_VALUE, 0),
            new IntParameter("channel_count", 5, BASE_FIELDS, null, 0, null, null),
            new IntParameter("bit_depth", 6, BASE_FIELDS, null, 0, null, null),
            new DoubleParameter("sample_rate", 7, BASE_FIELDS, null, 0, null, null),
            new IntParameter("frame_count", 8, BASE_FIELDS, null, 0, null, null),
            new IntParameter("beat_count", 9, BASE_FIELDS, null, 0, null, null),
            new DoubleParameter("tempo", 10, BASE_FIELDS, null, 0, null, null));

    protected FileMetadataType(String name, int id) {
        super(name, id);
    }

    @Override
    public Property getNameField() {
        return NAME;
    }

    @Override
    public Property getLabelField() {
        return LABEL;
    }

    @Override
    public Property getDescriptionField() {
        return DESCRIPTION;
    }

    /**
     * Reads and writes the fields of the root type; a write tells no listener.
     */
    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // Example: GET with id 7 returns sampleRate boxed as a Double, and id 10 reaches the
        // default case and returns tempo.
        if (access == Access.GET && fieldId >= 1 && fieldId <= 10) {
            // Assumes the object is a FileMetadataBase; any other node throws ClassCastException.
            FileMetadataBase node = (FileMetadataBase) object;
            switch (fieldId) {
                case 1: return node.name;
                case 2: return node.label;
                case 3: return node.description;
                case 4: return node.path;
                case 5: return node.channelCount;
                case 6: return node.bitDepth;
                case 7: return node.sampleRate;
                case 8: return node.frameCount;
                case 9: return node.beatCount;
                default: return node.tempo;
            }
        }
        // Values are cast and unboxed, so a null for ids 5 to 10 throws NullPointerException and a
        // wrongly typed value throws ClassCastException; the string fields accept null.
        if (access == Access.ASSIGN && fieldId >= 1 && fieldId <= 10) {
            FileMetadataBase node = (FileMetadataBase) object;
            switch (fieldId) {
                case 1: node.name = (String) value; break;
                case 2: node.label = (String) value; break;
                case 3: node.description = (String) value; break;
                case 4: node.path = (String) value; break;
                case 5: node.channelCount = (Integer) value; break;
                case 6: node.bitDepth = (Integer) value; break;
                case 7: node.sampleRate = (Double) value; break;
                case 8: node.frameCount = (Integer) value; break;
                case 9: node.beatCount = (Integer) value; break;
                default: node.tempo = (Double) value;
            }
            return null;
        }
        // Other access kinds such as SET or listener changes, and ids outside 1 to 10, fall
        // through to the super type.
        return super.access(access, object, fieldId, value);
    }
}
