/*
 * Builds one BRecordType named CommonResponse when the class loads; get returns that same
 * instance.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class CommonResponse {

  private static final BRecordType type = new BRecordType("CommonResponse");

  public static BRecordType get() {
    return type;
  }

  private CommonResponse() {}
}
