/*
 * Exposes in v the same BString reference as $observabilityConst41.v ("post"), read at
 * initialization.
 */
package ballerina.websub._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst101 {

  public static BString v = $observabilityConst41.v;

  private $observabilityConst101() {}
}
