/*
 * Writes three search records to one buffer with writeDelimitedTo, which puts each record's length
 * in front of it, then reads them back in the same order with parseDelimitedFrom. A read at the
 * end of the stream returns null instead of throwing; StatFile's read loop relies on that to stop.
 */
package com.adventnet.zoho.search.analytics.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSearchStatMessage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.junit.Test;

/** Length-delimited records share one stream. */
public class StreamTest {

  @Test
  public void delimitedRecordsComeBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int hits = 0; hits < 3; hits++) {
      ZSearchStatMessage.newBuilder().setDateTime(1000L + hits).setRemoteIp("127.0.0.1")
          .setTotalHits(hits).setStoreName("store-" + hits).build().writeDelimitedTo(out);
    }

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    for (int hits = 0; hits < 3; hits++) {
      // Each call takes exactly one length-prefixed record, leaving the stream at the start of the
      // next.
      ZSearchStatMessage got = ZSearchStatMessage.parseDelimitedFrom(in);
      assertEquals(hits, got.getTotalHits());
      assertEquals("store-" + hits, got.getStoreName());
    }
    // After the third record no length prefix remains, so null marks the clean end.
    assertNull(ZSearchStatMessage.parseDelimitedFrom(in));
  }
}
