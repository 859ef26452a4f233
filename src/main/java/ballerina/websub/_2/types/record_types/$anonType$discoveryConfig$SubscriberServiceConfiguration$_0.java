/*
 * Builds once, at class load, a BRecordType whose name spells out a record with optional accept,
 * acceptLanguage and httpConfig fields; get returns that instance.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$discoveryConfig$SubscriberServiceConfiguration$_0 {

  private static final BRecordType type = new BRecordType("record {| (string|string[]) accept?; (string|string[]) acceptLanguage?; ballerina/websub:2.15.2:ClientConfiguration httpConfig?; |}");

  public static BRecordType get() {
    return type;
  }

  private $anonType$discoveryConfig$SubscriberServiceConfiguration$_0() {}
}
