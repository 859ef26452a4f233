// Stand-in for the Ballerina runtime's string value: only what this module calls.
package io.ballerina.runtime.api.values;

public interface BString {

  String getValue();
}
