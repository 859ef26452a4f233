/*
 * Builds one BRecordType named SubscriptionChangeResponse when the class loads; get returns that
 * same instance each call.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class SubscriptionChangeResponse {

  private static final BRecordType type = new BRecordType("SubscriptionChangeResponse");

  public static BRecordType get() {
    return type;
  }

  private SubscriptionChangeResponse() {}
}
