/*
 * Builds once, at class load, a BRecordType named as websub's Acknowledgement intersected with
 * readonly, in parentheses; get returns that instance.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047websub_00582_0058Acknowledgement___readonly_ {

  private static final BRecordType type = new BRecordType("(ballerina/websub:2:Acknowledgement & readonly)");

  public static BRecordType get() {
    return type;
  }

  private _ballerina_0047websub_00582_0058Acknowledgement___readonly_() {}
}
