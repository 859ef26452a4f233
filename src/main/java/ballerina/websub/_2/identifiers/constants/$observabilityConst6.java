/*
 * Publishes in v the BString referenced by s8.s, read once when this class initializes.
 */
package ballerina.websub._2.identifiers.constants;

import ballerina.websub._2.constants.strings.s8;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst6 {

  public static BString v = s8.s;

  private $observabilityConst6() {}
}
