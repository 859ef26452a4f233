/*
 * Builds one BRecordType named UnsubscriptionVerification when the class loads; get returns that
 * same instance each call.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class UnsubscriptionVerification {

  private static final BRecordType type = new BRecordType("UnsubscriptionVerification");

  public static BRecordType get() {
    return type;
  }

  private UnsubscriptionVerification() {}
}
