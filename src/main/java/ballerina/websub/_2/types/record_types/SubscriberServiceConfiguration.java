/*
 * Builds one BRecordType named SubscriberServiceConfiguration when the class loads; get returns
 * that same instance on every call.
 */
package ballerina.websub._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class SubscriberServiceConfiguration {

  private static final BRecordType type = new BRecordType("SubscriberServiceConfiguration");

  public static BRecordType get() {
    return type;
  }

  private SubscriberServiceConfiguration() {}
}
