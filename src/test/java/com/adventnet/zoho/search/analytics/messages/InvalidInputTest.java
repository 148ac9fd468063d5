/*
 * Checks what happens to records that lack required fields or whose bytes are broken. build()
 * throws UninitializedMessageException naming the missing fields. parseFrom throws
 * InvalidProtocolBufferException for bytes without a required field and for cut-short bytes.
 * mergeFrom on a builder also throws, but keeps the fields it decoded before the failure.
 */
package com.adventnet.zoho.search.analytics.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSClickStatMessage;
import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSFeedbackStatMessage;
import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSearchStatMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Missing required fields and broken bytes. */
public class InvalidInputTest {

  /**
   * Returns the required fields that build() reports as missing; fail() throws AssertionError, so
   * the return after it only satisfies the compiler, and the prefix check pins the library's
   * message wording.
   */
  private static List<String> missingFieldsOnBuild(Message.Builder builder) {
    try {
      builder.build();
      fail("build() accepted a record without its required fields");
      return null;
    } catch (UninitializedMessageException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Message missing required fields: "));
      return e.getMissingFields();
    }
  }

  @Test
  public void buildNamesEveryMissingRequiredField() {
    // The one field set on each builder is not required, so every required field stays in its
    // list; date_time is required for search and feedback records but optional for click records.
    assertEquals(Arrays.asList("date_time", "remote_ip", "total_hits", "store_name"),
        missingFieldsOnBuild(ZSearchStatMessage.newBuilder().setQuery("q")));
    assertEquals(Arrays.asList("position", "store_name"),
        missingFieldsOnBuild(ZSClickStatMessage.newBuilder().setDateTime(1L)));
    assertEquals(Arrays.asList("service_name", "uid", "date_time", "ratings", "store_name"),
        missingFieldsOnBuild(ZSFeedbackStatMessage.newBuilder().setId(1L)));
    // An empty string counts as set: presence, not content, satisfies "required".
    ZSClickStatMessage.newBuilder().setPosition(0).setStoreName("").build();
  }

  @Test
  public void parseRejectsBytesThatLackARequiredField() {
    // buildPartial lets the test serialize a click without store_name, so it is parseFrom that has
    // to catch the gap.
    byte[] noStoreName = ZSClickStatMessage.newBuilder().setPosition(1).buildPartial().toByteArray();
    try {
      ZSClickStatMessage.parseFrom(noStoreName);
      fail("parsed a click without store_name");
    } catch (InvalidProtocolBufferException e) {
      // The parse error names the missing field.
      assertTrue(e.getMessage(), e.getMessage().contains("store_name"));
    }
  }

  @Test
  public void truncatedBytesFailToParseButMergeKeepsWhatWasRead() throws Exception {
    byte[] whole = ZSFeedbackStatMessage.newBuilder().setServiceName("mail").setUid("u-7")
        .setDateTime(5L).setRatings(2).setStoreName("a-long-store-name").build().toByteArray();
    // Dropping the last 3 bytes cuts into store_name's 17-character value, which the assertions
    // below show is the last field written.
    byte[] cut = Arrays.copyOf(whole, whole.length - 3);
    try {
      ZSFeedbackStatMessage.parseFrom(cut);
      fail("parsed truncated bytes");
    } catch (InvalidProtocolBufferException expected) {
    }

    ZSFeedbackStatMessage.Builder builder = ZSFeedbackStatMessage.newBuilder();
    try {
      // mergeFrom fails like parseFrom, but the builder keeps the fields it decoded before the
      // cut.
      builder.mergeFrom(cut);
      fail("merged truncated bytes without an error");
    } catch (InvalidProtocolBufferException expected) {
    }
    assertEquals("mail", builder.getServiceName());
    assertEquals("u-7", builder.getUid());
    assertEquals(5L, builder.getDateTime());
    assertEquals(2, builder.getRatings());
    // The cut field is left unset, not partly filled.
    assertFalse(builder.hasStoreName());
  }
}
