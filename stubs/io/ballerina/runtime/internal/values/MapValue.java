// Stand-in for the Ballerina runtime's map value: a record's fields by name, and its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BRecordType;
import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {

  BRecordType getType();
}
