/*
 * Holds the BString "post" in v, built as a BmpStringValue at initialization.
 */
package ballerina.websub._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst41 {

  public static BString v = new BmpStringValue("post");

  private $observabilityConst41() {}
}
