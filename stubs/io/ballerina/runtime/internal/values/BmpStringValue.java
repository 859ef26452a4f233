// Stand-in for the Ballerina runtime's string value of BMP characters: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class BmpStringValue implements BString {

  private final String value;

  public BmpStringValue(String value) {
    this.value = value;
  }

  @Override
  public String getValue() {
    return value;
  }
}
