/*
 * Reaches the three record types through the generated file descriptor and through generic field
 * access instead of typed accessors. Checks that the descriptor lists the types in a fixed order
 * under the package "analytics". Checks that setField, getField, hasField and clearField agree
 * with the typed methods. Checks that text format output parses back into an equal record.
 */
package com.adventnet.zoho.search.analytics.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSClickStatMessage;
import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSFeedbackStatMessage;
import com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSearchStatMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.Test;

/** The records reached through the file descriptor. */
public class ReflectionTest {

  @Test
  public void descriptorHoldsTheThreeTypesInOrder() {
    List<Descriptor> types = ZSearchStat.getDescriptor().getMessageTypes();
    assertEquals("analytics", ZSearchStat.getDescriptor().getPackage());
    assertEquals(3, types.size());
    // assertSame shows each class hands out the very descriptor object held in the file's list.
    assertSame(ZSearchStatMessage.getDescriptor(), types.get(0));
    assertSame(ZSClickStatMessage.getDescriptor(), types.get(1));
    assertSame(ZSFeedbackStatMessage.getDescriptor(), types.get(2));
    // The full name uses the schema package "analytics", not the Java package.
    assertEquals("analytics.ZSFeedbackStatMessage", types.get(2).getFullName());
  }

  @Test
  public void fieldDescriptorAccessAgreesWithTypedAccessors() {
    Descriptor type = ZSClickStatMessage.getDescriptor();
    FieldDescriptor position = type.findFieldByName("position");
    FieldDescriptor filter = type.findFieldByName("filter");
    FieldDescriptor searchId = type.findFieldByName("search_id");

    // setField takes an Object that must match the field's Java type: 8 boxes to Integer for
    // position, while search_id needs the long 12L, since an Integer there is refused.
    ZSClickStatMessage.Builder builder = ZSClickStatMessage.newBuilder()
        .setField(position, 8).setField(filter, "type:pdf").setField(searchId, 12L);
    // store_name is required, so build() below would throw without it.
    builder.setStoreName("docs");
    assertEquals(8, builder.getPosition());
    assertEquals("type:pdf", builder.getFilter());
    assertEquals(12L, builder.getSearchId());

    ZSClickStatMessage click = builder.build();
    assertEquals(8, click.getField(position));
    assertEquals("docs", click.getField(type.findFieldByName("store_name")));
    assertTrue(click.hasField(filter));
    assertFalse(click.hasField(type.findFieldByName("uid")));
    // The count is 4 because getAllFields lists only present fields: position, filter, search_id
    // and store_name.
    assertEquals(4, click.getAllFields().size());

    ZSClickStatMessage cleared = click.toBuilder().clearField(filter).build();
    assertFalse(cleared.hasFilter());
    // After clearField, hasFilter is false and getField returns the default, an empty string.
    assertEquals("", cleared.getField(filter));
  }

  @Test
  public void textFormatPrintsAndParsesBack() throws Exception {
    ZSFeedbackStatMessage sent = ZSFeedbackStatMessage.newBuilder().setServiceName("mail")
        .setUid("u-7").setDateTime(9L).setRatings(5).setStoreName("docs")
        .setFeedback("line one\n\"quoted\"").build();

    String text = TextFormat.printer().printToString(sent);
    assertTrue(text, text.startsWith("service_name: \"mail\"\n"));
    ZSFeedbackStatMessage.Builder back = ZSFeedbackStatMessage.newBuilder();
    // merge decodes the escapes that the printer wrote for the newline and quotes in feedback,
    // which is why the parsed record equals sent.
    TextFormat.merge(text, back);

    assertEquals(sent, back.build());
  }
}
