/*
 * SubscriberServiceConfiguration field map whose constructor hands its BRecordType to
 * MapValueImpl, which getType then returns.
 */
package ballerina.websub._2.values;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $SubscriberServiceConfiguration<K, V> extends MapValueImpl<K, V> {

  public $SubscriberServiceConfiguration(BRecordType type) {
    super(type);
  }
}
