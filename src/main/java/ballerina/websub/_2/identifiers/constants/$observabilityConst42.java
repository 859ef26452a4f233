/*
 * Holds the boolean flag v, true; the private constructor blocks instances.
 */
package ballerina.websub._2.identifiers.constants;

public class $observabilityConst42 {

  public static boolean v = true;

  private $observabilityConst42() {}
}
