/*
 * Holds the BString "ballerina_websub_svc_0" in v, built as a BmpStringValue when the class
 * initializes.
 */
package ballerina.websub._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst39 {

  public static BString v = new BmpStringValue("ballerina_websub_svc_0");

  private $observabilityConst39() {}
}
