import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSClickStatMessage;
import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSFeedbackStatMessage;
import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSearchStatMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The library's example. Writes records given in protobuf text format to a file of
 * length-delimited records, and reads such a file back.
 *
 * <pre>
 *   write TYPE OUT FILE...   build one TYPE record from each text FILE and append them to OUT
 *   read TYPE IN             print every record of IN in text format, then how many there were
 * </pre>
 *
 * TYPE is search, click or feedback.
 */
public final class StatFile {

  public static void main(String[] args) throws IOException {
    boolean write = args.length >= 4 && args[0].equals("write");
    boolean read = args.length == 3 && args[0].equals("read");
    Message prototype = args.length > 1 ? prototype(args[1]) : null;
    if (prototype == null || !(write || read)) {
      System.err.println("usage: write search|click|feedback OUT FILE...\n"
          + "       read search|click|feedback IN");
      System.exit(2);
    }
    if (write) {
      List<Message> records = new ArrayList<>();
      for (int i = 3; i < args.length; i++) {
        Message.Builder builder = prototype.newBuilderForType();
        try {
          TextFormat.merge(new String(Files.readAllBytes(Paths.get(args[i])), StandardCharsets.UTF_8), builder);
          records.add(builder.build());
        } catch (UninitializedMessageException | IOException e) {
          System.err.println(args[i] + ": " + e.getMessage());
          System.exit(1);
        }
      }
      try (OutputStream out = new FileOutputStream(args[2], true)) {
        for (Message record : records) {
          record.writeDelimitedTo(out);
        }
      }
      System.out.println("appended " + records.size() + " " + args[1] + " records to " + args[2]);
    } else {
      int count = 0;
      try (InputStream in = new FileInputStream(args[2])) {
        for (Message record; (record = prototype.getParserForType().parseDelimitedFrom(in)) != null; ) {
          System.out.println("# record " + ++count);
          System.out.print(record);
        }
      }
      System.out.println(count + " " + args[1] + " records in " + args[2]);
    }
  }

  private static Message prototype(String type) {
    switch (type) {
      case "search": return ZSearchStatMessage.getDefaultInstance();
      case "click": return ZSClickStatMessage.getDefaultInstance();
      case "feedback": return ZSFeedbackStatMessage.getDefaultInstance();
      default: return null;
    }
  }
}
