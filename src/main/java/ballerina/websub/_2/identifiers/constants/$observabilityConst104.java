/*
 * Holds the boolean flag v, false; the private constructor blocks instances.
 */
package ballerina.websub._2.identifiers.constants;

public class $observabilityConst104 {

  public static boolean v = false;

  private $observabilityConst104() {}
}
