/*
 * SubscriptionVerification field map whose constructor hands its BRecordType to MapValueImpl,
 * which getType then returns.
 */
package ballerina.websub._2.values;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $SubscriptionVerification<K, V> extends MapValueImpl<K, V> {

  public $SubscriptionVerification(BRecordType type) {
    super(type);
  }
}
