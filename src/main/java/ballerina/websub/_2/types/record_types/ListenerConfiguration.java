/*
 * Builds one BRecordType named ListenerConfiguration when the class loads; get returns that same
 * instance each call.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class ListenerConfiguration {

  private static final BRecordType type = new BRecordType("ListenerConfiguration");

  public static BRecordType get() {
    return type;
  }

  private ListenerConfiguration() {}
}
