/*
 * Answers value lookups by handing each one straight to the DataRecord: durations by field, the
 * record's value holder map, and a field's index in the record.
 */
package unnamed;

import java.util.Map;

public final class FieldValueAdapter extends ValueAdapter {
    public FieldValueAdapter(FieldDescriptor descriptor) {
        super(descriptor, null);
    }

    @Override
    public long getDurationValue(DataRecord record, long field) {
        return record.durationOf(field);
    }

    @Override
    public Map getValueMap(DataRecord record) {
        return record.getValueHolder().getMap();
    }

    @Override
    public int getValueIndex(DataRecord record, RecordField field) {
        return record.indexOf(field);
    }
}
