/*
 * Holds the BString "ballerina/websub:2.15.2" in v; many sibling classes copy this same reference
 * into their v.
 */
package ballerina.websub._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst5 {

  public static BString v = new BmpStringValue("ballerina/websub:2.15.2");

  private $observabilityConst5() {}
}
