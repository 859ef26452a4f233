// Stand-in for the Ballerina runtime's record type: only its name, which the host looks it up by.
package io.ballerina.runtime.internal.types;

public class BRecordType {

  private final String name;

  public BRecordType(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
