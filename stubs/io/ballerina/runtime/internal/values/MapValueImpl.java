// Stand-in for the Ballerina runtime's map value class that record values extend.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BRecordType;
import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

  private final BRecordType type;

  public MapValueImpl(BRecordType type) {
    this.type = type;
  }

  @Override
  public BRecordType getType() {
    return type;
  }
}
