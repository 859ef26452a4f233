// Example: does the host's part. Creates a websub record by type name and puts field=value pairs in it.
import ballerina.websub._2.creators.records;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CreateRecordExample {

  public static void main(String[] args) {
    MapValue<String, Object> record;
    try {
      record = records.createRecordValue(args[0]);
    } catch (ErrorValue e) {
      System.out.println(e.getMessage());
      return;
    }
    for (int i = 1; i < args.length; i++) {
      // Limit 2 splits at the first '=' only, so "topic=a=b" gives field "topic" with value "a=b".
      String[] field = args[i].split("=", 2);
      record.put(field[0], StringUtils.fromString(field[1]));
    }
    System.out.println(record.getType().getName());
    // The cast holds because every value put in the loop above is a BString.
    record.forEach((name, value) -> System.out.println("  " + name + " = " + ((BString) value).getValue()));
  }

  private CreateRecordExample() {}
}
