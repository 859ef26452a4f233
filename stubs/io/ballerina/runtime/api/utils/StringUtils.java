// Stand-in for the Ballerina runtime's string helpers: only what this module calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

  public static BString fromString(String s) {
    // Always a BmpStringValue in this stub, unlike the runtime, which picks NonBmpStringValue for
    // surrogate pairs.
    return new BmpStringValue(s);
  }

  private StringUtils() {}
}
