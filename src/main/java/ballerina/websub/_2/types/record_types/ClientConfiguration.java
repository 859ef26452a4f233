/*
 * Builds one BRecordType named ClientConfiguration when the class loads; get returns that same
 * instance.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class ClientConfiguration {

  private static final BRecordType type = new BRecordType("ClientConfiguration");

  public static BRecordType get() {
    return type;
  }

  private ClientConfiguration() {}
}
