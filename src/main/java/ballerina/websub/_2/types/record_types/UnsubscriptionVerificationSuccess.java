/*
 * Builds one BRecordType named UnsubscriptionVerificationSuccess when the class loads; get returns
 * that same instance on every call.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class UnsubscriptionVerificationSuccess {

  private static final BRecordType type = new BRecordType("UnsubscriptionVerificationSuccess");

  public static BRecordType get() {
    return type;
  }

  private UnsubscriptionVerificationSuccess() {}
}
