/*
 * Checks records.createRecordValue, which must return an empty field map typed by the given record
 * name, and throw ErrorValue for a name it does not know.
 */
package ballerina.websub._2.creators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

class RecordsTest {

  @Test
  void createsNewValueOfNamedType() {
    // Covers a plain name, a readonly intersection and a full anonymous record text, since lookup
    // goes by the whole name string.
    for (String name : new String[] {
        "SubscriptionChangeRequest",
        "(ballerina/websub:2:CommonResponse & readonly)",
        "record {| (string|string[]) accept?; (string|string[]) acceptLanguage?; "
            + "ballerina/websub:2.15.2:ClientConfiguration httpConfig?; |}"}) {
      MapValue<String, Object> value = records.createRecordValue(name);
      assertEquals(name, value.getType().getName());
      assertTrue(value.isEmpty());
      value.put("topic", StringUtils.fromString("news"));
      assertEquals("news", ((BString) value.get("topic")).getValue());
      // A second call must give a new, empty map, so the field put above never carries over to
      // later values.
      MapValue<String, Object> again = records.createRecordValue(name);
      assertNotSame(value, again);
      assertTrue(again.isEmpty());
    }
  }

  @Test
  void unknownNameThrows() {
    // Subscriber names no record type here, so the call throws, and the message is a fixed prefix
    // followed by that name.
    ErrorValue error = assertThrows(ErrorValue.class, () -> records.createRecordValue("Subscriber"));
    assertEquals("No such record: Subscriber", error.getMessage());
  }
}
