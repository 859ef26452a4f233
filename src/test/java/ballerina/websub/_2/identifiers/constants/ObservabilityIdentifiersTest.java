/*
 * Checks the text held in the static v field of several $observabilityConst classes; two of them
 * must hold the same module text.
 */
package ballerina.websub._2.identifiers.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ObservabilityIdentifiersTest {

  @Test
  void identifiersHoldModuleCallsAndService() {
    // Values are compared through getValue, so only the text matters, not which BString instance
    // holds it.
    assertEquals("ballerina/websub:2.15.2", $observabilityConst5.v.getValue());
    assertEquals("ballerina/websub:2.15.2", $observabilityConst100.v.getValue());
    assertEquals("subscribe", $observabilityConst6.v.getValue());
    assertEquals("discoverResourceUrls", $observabilityConst12.v.getValue());
    assertEquals("ballerina_websub_svc_0", $observabilityConst39.v.getValue());
    assertEquals("/.", $observabilityConst40.v.getValue());
    assertEquals("post", $observabilityConst101.v.getValue());
  }
}
