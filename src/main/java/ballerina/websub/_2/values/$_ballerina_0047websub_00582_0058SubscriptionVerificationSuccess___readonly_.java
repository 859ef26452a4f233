/*
 * Field map for readonly SubscriptionVerificationSuccess values; its constructor hands the given
 * BRecordType to MapValueImpl, which getType then returns.
 */
package ballerina.websub._2.values;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_<K, V> extends MapValueImpl<K, V> {

  public $_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_(BRecordType type) {
    super(type);
  }
}
