/*
 * Builds one record of each type, serializes it with toByteArray and parses it with parseFrom.
 * Checks that the copy is equal, that each field came back, and that an optional field never set
 * is still absent. The last test shows that unsigned 32-bit and 64-bit fields held in a Java int
 * or long keep their bits when the top bit is set, and that text format prints them as unsigned
 * numbers.
 */
package com.adventnet.zoho.search.analytics.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSClickStatMessage;
import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSFeedbackStatMessage;
import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSearchStatMessage;
import com.google.protobuf.TextFormat;
import org.junit.Test;

/** Each record survives toByteArray and parseFrom; and the unsigned-integer rule. */
public class RoundTripTest {

  @Test
  public void searchEventRoundTrips() throws Exception {
    ZSearchStatMessage sent = ZSearchStatMessage.newBuilder()
        .setDateTime(1765880000000L).setRemoteIp("127.0.0.1").setTotalHits(42).setStoreName("docs")
        .setQuery("annual report").setSearchTime(17).setReferrer("https://example.com/").build();

    ZSearchStatMessage got = ZSearchStatMessage.parseFrom(sent.toByteArray());

    assertEquals(sent, got);
    assertEquals(1765880000000L, got.getDateTime());
    assertEquals("127.0.0.1", got.getRemoteIp());
    assertEquals(42, got.getTotalHits());
    assertEquals("docs", got.getStoreName());
    assertEquals("annual report", got.getQuery());
    assertEquals(17, got.getSearchTime());
    assertEquals("https://example.com/", got.getReferrer());
    // session_id was never set, and its absence survives the wire as well as the values do.
    assertFalse(got.hasSessionId());
  }

  @Test
  public void clickEventRoundTrips() throws Exception {
    ZSClickStatMessage sent = ZSClickStatMessage.newBuilder()
        .setPosition(3).setStoreName("docs").setUid("u-7").setSearchId(99L).build();

    ZSClickStatMessage got = ZSClickStatMessage.parseFrom(sent.toByteArray());

    assertEquals(sent, got);
    assertEquals(3, got.getPosition());
    assertEquals("docs", got.getStoreName());
    assertEquals("u-7", got.getUid());
    assertEquals(99L, got.getSearchId());
    // date_time is optional for clicks, so leaving it out still lets build() succeed.
    assertFalse(got.hasDateTime());
  }

  @Test
  public void feedbackEventRoundTrips() throws Exception {
    ZSFeedbackStatMessage sent = ZSFeedbackStatMessage.newBuilder()
        .setServiceName("mail").setUid("u-7").setDateTime(1765880000000L).setRatings(4)
        .setStoreName("docs").setFeedback("Trouvé en une seconde").setId(5L).build();

    ZSFeedbackStatMessage got = ZSFeedbackStatMessage.parseFrom(sent.toByteArray());

    assertEquals(sent, got);
    assertEquals("mail", got.getServiceName());
    assertEquals("u-7", got.getUid());
    assertEquals(1765880000000L, got.getDateTime());
    assertEquals(4, got.getRatings());
    assertEquals("docs", got.getStoreName());
    // The accented text comes back intact because strings travel as UTF-8 on the wire.
    assertEquals("Trouvé en une seconde", got.getFeedback());
    assertEquals(5L, got.getId());
    assertFalse(got.hasQuery());
  }

  @Test
  public void unsignedValuesKeepTheirBitPatterns() throws Exception {
    // In Java 0x80000000 is Integer.MIN_VALUE, the bit pattern of 2^31 read as unsigned; likewise
    // twoTo63 is Long.MIN_VALUE.
    int twoTo31 = 0x80000000;
    long twoTo63 = 0x8000000000000000L;
    // -1 sets all bits, which unsigned is 4294967295 in 32 bits and 18446744073709551615 in 64
    // bits.
    ZSearchStatMessage sent = ZSearchStatMessage.newBuilder()
        .setDateTime(twoTo63).setRemoteIp("::1").setTotalHits(twoTo31).setStoreName("s")
        .setSearchTime(-1).setSearchId(-1L).build();

    ZSearchStatMessage got = ZSearchStatMessage.parseFrom(sent.toByteArray());

    // The Java getters return exactly the signed values that went in; only their reading as
    // unsigned changes.
    assertEquals(twoTo63, got.getDateTime());
    assertEquals(twoTo31, got.getTotalHits());
    assertEquals(-1, got.getSearchTime());
    assertEquals(-1L, got.getSearchId());
    // The descriptor declares them unsigned, so text shows the unsigned values.
    String text = TextFormat.printer().printToString(got);
    // 2^63 is 9223372036854775808, one more than Long.MAX_VALUE, so it can only show up through
    // the unsigned reading.
    assertTrue(text, text.contains("date_time: 9223372036854775808"));
    assertTrue(text, text.contains("total_hits: 2147483648"));
    assertTrue(text, text.contains("search_time: 4294967295"));
    assertTrue(text, text.contains("search_id: 18446744073709551615"));
  }
}
