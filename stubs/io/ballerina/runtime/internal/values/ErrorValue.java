// Stand-in for the Ballerina runtime's error value: an unchecked error holding its message.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {

  public ErrorValue(BString message) {
    super(message.getValue());
  }
}
