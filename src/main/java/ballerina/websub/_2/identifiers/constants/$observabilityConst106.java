/*
 * Exposes in v the same BString reference as $observabilityConst5.v, read at initialization.
 */
package ballerina.websub._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst106 {

  public static BString v = $observabilityConst5.v;

  private $observabilityConst106() {}
}
