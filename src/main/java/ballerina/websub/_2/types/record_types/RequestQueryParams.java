/*
 * Builds one BRecordType named RequestQueryParams when the class loads; get returns that same
 * instance.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class RequestQueryParams {

  private static final BRecordType type = new BRecordType("RequestQueryParams");

  public static BRecordType get() {
    return type;
  }

  private RequestQueryParams() {}
}
