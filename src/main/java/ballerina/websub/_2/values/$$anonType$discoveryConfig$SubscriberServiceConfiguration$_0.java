/*
 * Field map for the anonymous record with accept, acceptLanguage and httpConfig; its constructor
 * hands the BRecordType to MapValueImpl for getType.
 */
package ballerina.websub._2.values;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $$anonType$discoveryConfig$SubscriberServiceConfiguration$_0<K, V> extends MapValueImpl<K, V> {

  public $$anonType$discoveryConfig$SubscriberServiceConfiguration$_0(BRecordType type) {
    super(type);
  }
}
