/*
 * Builds one BRecordType named SubscriptionChangeRequest when the class loads; get returns that
 * same instance each call.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class SubscriptionChangeRequest {

  private static final BRecordType type = new BRecordType("SubscriptionChangeRequest");

  public static BRecordType get() {
    return type;
  }

  private SubscriptionChangeRequest() {}
}
