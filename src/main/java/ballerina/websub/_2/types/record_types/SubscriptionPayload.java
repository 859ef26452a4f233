/*
 * Builds one BRecordType named SubscriptionPayload when the class loads; get returns that same
 * instance.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class SubscriptionPayload {

  private static final BRecordType type = new BRecordType("SubscriptionPayload");

  public static BRecordType get() {
    return type;
  }

  private SubscriptionPayload() {}
}
