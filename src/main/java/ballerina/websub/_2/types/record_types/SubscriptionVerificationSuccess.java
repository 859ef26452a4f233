/*
 * Builds one BRecordType named SubscriptionVerificationSuccess when the class loads; get returns
 * that same instance on every call.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class SubscriptionVerificationSuccess {

  private static final BRecordType type = new BRecordType("SubscriptionVerificationSuccess");

  public static BRecordType get() {
    return type;
  }

  private SubscriptionVerificationSuccess() {}
}
