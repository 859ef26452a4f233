/*
 * Builds one BRecordType named SubscriptionVerification when the class loads; get returns that
 * same instance each call.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class SubscriptionVerification {

  private static final BRecordType type = new BRecordType("SubscriptionVerification");

  public static BRecordType get() {
    return type;
  }

  private SubscriptionVerification() {}
}
