/*
 * Builds one BRecordType named Acknowledgement when the class loads; get returns that same
 * instance.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class Acknowledgement {

  private static final BRecordType type = new BRecordType("Acknowledgement");

  public static BRecordType get() {
    return type;
  }

  private Acknowledgement() {}
}
