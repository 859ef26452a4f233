/*
 * Builds one BRecordType named ContentDistributionMessage when the class loads; get returns that
 * same instance each call.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class ContentDistributionMessage {

  private static final BRecordType type = new BRecordType("ContentDistributionMessage");

  public static BRecordType get() {
    return type;
  }

  private ContentDistributionMessage() {}
}
