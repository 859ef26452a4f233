/*
 * Shares one BString holding "subscribe" through a static field for callers to read.
 */
package ballerina.websub._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s8 {

  public static BString s = new BmpStringValue("subscribe");

  private s8() {}
}
