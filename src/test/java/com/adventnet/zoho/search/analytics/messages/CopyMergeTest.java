/*
 * Checks how records act as values. toBuilder gives a new builder that copies the record and
 * leaves the source unchanged. mergeFrom copies only the fields the other record has set. Equality
 * and hash codes take field presence into account. Fields the schema does not declare are kept
 * through a parse and a reserialization. BASE is built once, and the tests only derive new records
 * from it.
 */
package com.adventnet.zoho.search.analytics.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSClickStatMessage;
import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSearchStatMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** Copying, merging and comparing records. */
public class CopyMergeTest {

  /**
   * BASE sets the four fields build() requires for a search record, plus query and os, so the
   * tests can see which fields a change or a merge leaves alone.
   */
  private static final ZSearchStatMessage BASE = ZSearchStatMessage.newBuilder()
      .setDateTime(1L).setRemoteIp("127.0.0.1").setTotalHits(10).setStoreName("docs")
      .setQuery("old query").setOs("linux").build();

  @Test
  public void toBuilderCopiesAndLeavesTheOriginalAlone() {
    ZSearchStatMessage changed = BASE.toBuilder().setTotalHits(11).clearOs().build();

    assertEquals(BASE.getQuery(), changed.getQuery());
    assertEquals(11, changed.getTotalHits());
    assertFalse(changed.hasOs());
    // These two checks show the builder worked on a copy: BASE still has 10 hits and os "linux"
    // after changed was built.
    assertEquals(10, BASE.getTotalHits());
    assertEquals("linux", BASE.getOs());
  }

  @Test
  public void mergeFromOverwritesOnlyFieldsPresentInTheOther() {
    // buildPartial is needed because other lacks the required fields, so build() would throw;
    // total_hits is set to 0 on purpose, so it counts as present.
    ZSearchStatMessage other = ZSearchStatMessage.newBuilder()
        .setQuery("new query").setTotalHits(0).setLanguage("fr").buildPartial();

    ZSearchStatMessage merged = BASE.toBuilder().mergeFrom(other).build();

    assertEquals("new query", merged.getQuery());
    // The explicit zero replaces BASE's 10, because merging goes by presence, not by whether the
    // value equals the default.
    assertEquals(0, merged.getTotalHits());
    assertEquals("fr", merged.getLanguage());
    // Fields that other never set keep BASE's values.
    assertEquals("linux", merged.getOs());
    assertEquals("127.0.0.1", merged.getRemoteIp());
    assertEquals(1L, merged.getDateTime());
  }

  @Test
  public void equalityAndHashCodeSeePresence() {
    ZSClickStatMessage unset = ZSClickStatMessage.newBuilder().setPosition(1).setStoreName("s").build();
    // empty differs from unset only by uid set to "", which equals the default value but still
    // marks the field present.
    ZSClickStatMessage empty = unset.toBuilder().setUid("").build();
    ZSClickStatMessage same = ZSClickStatMessage.newBuilder().setStoreName("s").setPosition(1).build();

    assertNotEquals(unset, empty);
    assertNotEquals(unset.hashCode(), empty.hashCode());
    // same sets the fields in the other order, which changes neither equality nor hash code.
    assertEquals(unset, same);
    assertEquals(unset.hashCode(), same.hashCode());
  }

  @Test
  public void unknownFieldsSurviveParseAndReserialization() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Fields 5 and 6 must be the required position and store_name, or parseFrom would reject the
    // bytes; 40 and 41 are numbers the schema does not declare.
    out.writeUInt32(5, 2);
    out.writeString(6, "docs");
    out.writeString(40, "from a newer writer");
    out.writeUInt64(41, 7L);
    out.flush();

    ZSClickStatMessage click = ZSClickStatMessage.parseFrom(bytes.toByteArray());

    UnknownFieldSet unknown = click.getUnknownFields();
    // Unknown fields are kept by wire type: the string at 40 comes back as a length-delimited
    // entry and the uint64 at 41 as a varint.
    assertEquals("from a newer writer", unknown.getField(40).getLengthDelimitedList().get(0).toStringUtf8());
    assertEquals(7L, (long) unknown.getField(41).getVarintList().get(0));
    // Known fields are written in number order and unknown fields after them, so the bytes match
    // only because the input was written in that same order.
    assertArrayEquals(bytes.toByteArray(), click.toByteArray());
    assertEquals(click, ZSClickStatMessage.parseFrom(click.toByteArray()));
  }
}
