/*
 * Defines three wire-format message types, ZSearchStatMessage, ZSClickStatMessage and
 * ZSFeedbackStatMessage, on top of the protobuf GeneratedMessageV3 runtime. Each type has an
 * immutable message class, a mutable Builder, and a read-only interface that both of them
 * implement. Data comes in either through a Builder's setters and build(), or from bytes through
 * the static parseFrom overloads, which go through each type's PARSER into a private parsing
 * constructor. Each message keeps one int of presence bits, and the same masks are used by
 * parsing, has methods, writeTo, getSerializedSize, equals, hashCode and the Builder. The static
 * block at the end builds the file descriptor and the per-type field accessor tables, and must run
 * before any descriptor or reflection accessor is used.
 */
package com.adventnet.zoho.search.analytics.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Never instantiated, because of the private constructor below. It only hosts the three message
 * types and the descriptor state they share.
 */
public final class ZSearchStat {
  private ZSearchStat() {}
  /**
   * No extensions are declared for these messages, so registering them adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts to the lite type so both overloads share the same empty registration body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both ZSearchStatMessage and its Builder, so code that only reads
   * values can accept either one. Each string field has a has method, a decoded String getter and
   * a raw UTF-8 ByteString getter. Numeric fields have only has and get.
   */
  public interface ZSearchStatMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.ZSearchStatMessage)
      MessageOrBuilder {

    /**
     * <code>optional string session_id = 1;</code>
     */
    boolean hasSessionId();
    /**
     * <code>optional string session_id = 1;</code>
     */
    String getSessionId();
    /**
     * <code>optional string session_id = 1;</code>
     */
    ByteString
        getSessionIdBytes();

    /**
     * <code>optional string query = 2;</code>
     */
    boolean hasQuery();
    /**
     * <code>optional string query = 2;</code>
     */
    String getQuery();
    /**
     * <code>optional string query = 2;</code>
     */
    ByteString
        getQueryBytes();

    /**
     * <code>optional string filter = 3;</code>
     */
    boolean hasFilter();
    /**
     * <code>optional string filter = 3;</code>
     */
    String getFilter();
    /**
     * <code>optional string filter = 3;</code>
     */
    ByteString
        getFilterBytes();

    /**
     * <code>required uint64 date_time = 4;</code>
     */
    boolean hasDateTime();
    /**
     * <code>required uint64 date_time = 4;</code>
     */
    long getDateTime();

    /**
     * <code>required string remote_ip = 5;</code>
     */
    boolean hasRemoteIp();
    /**
     * <code>required string remote_ip = 5;</code>
     */
    String getRemoteIp();
    /**
     * <code>required string remote_ip = 5;</code>
     */
    ByteString
        getRemoteIpBytes();

    /**
     * <code>required uint32 total_hits = 6;</code>
     */
    boolean hasTotalHits();
    /**
     * <code>required uint32 total_hits = 6;</code>
     */
    int getTotalHits();

    /**
     * <code>required string store_name = 7;</code>
     */
    boolean hasStoreName();
    /**
     * <code>required string store_name = 7;</code>
     */
    String getStoreName();
    /**
     * <code>required string store_name = 7;</code>
     */
    ByteString
        getStoreNameBytes();

    /**
     * <code>optional string browser_name = 8;</code>
     */
    boolean hasBrowserName();
    /**
     * <code>optional string browser_name = 8;</code>
     */
    String getBrowserName();
    /**
     * <code>optional string browser_name = 8;</code>
     */
    ByteString
        getBrowserNameBytes();

    /**
     * <code>optional string os = 9;</code>
     */
    boolean hasOs();
    /**
     * <code>optional string os = 9;</code>
     */
    String getOs();
    /**
     * <code>optional string os = 9;</code>
     */
    ByteString
        getOsBytes();

    /**
     * <code>optional string device_type = 10;</code>
     */
    boolean hasDeviceType();
    /**
     * <code>optional string device_type = 10;</code>
     */
    String getDeviceType();
    /**
     * <code>optional string device_type = 10;</code>
     */
    ByteString
        getDeviceTypeBytes();

    /**
     * <code>optional string search_sub_type = 11;</code>
     */
    boolean hasSearchSubType();
    /**
     * <code>optional string search_sub_type = 11;</code>
     */
    String getSearchSubType();
    /**
     * <code>optional string search_sub_type = 11;</code>
     */
    ByteString
        getSearchSubTypeBytes();

    /**
     * <code>optional string device_name = 12;</code>
     */
    boolean hasDeviceName();
    /**
     * <code>optional string device_name = 12;</code>
     */
    String getDeviceName();
    /**
     * <code>optional string device_name = 12;</code>
     */
    ByteString
        getDeviceNameBytes();

    /**
     * <code>optional string language = 13;</code>
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 13;</code>
     */
    String getLanguage();
    /**
     * <code>optional string language = 13;</code>
     */
    ByteString
        getLanguageBytes();

    /**
     * <code>optional uint32 search_time = 14;</code>
     */
    boolean hasSearchTime();
    /**
     * <code>optional uint32 search_time = 14;</code>
     */
    int getSearchTime();

    /**
     * <code>optional uint64 search_id = 15;</code>
     */
    boolean hasSearchId();
    /**
     * <code>optional uint64 search_id = 15;</code>
     */
    long getSearchId();

    /**
     * <code>optional string referrer = 16;</code>
     */
    boolean hasReferrer();
    /**
     * <code>optional string referrer = 16;</code>
     */
    String getReferrer();
    /**
     * <code>optional string referrer = 16;</code>
     */
    ByteString
        getReferrerBytes();
  }
  /**
   * Protobuf type {@code analytics.ZSearchStatMessage}
   */
  public  static final class ZSearchStatMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:analytics.ZSearchStatMessage)
      ZSearchStatMessageOrBuilder {
  /**
   * The message is serializable through the base class. A fixed value of 0 keeps the stream
   * identifier stable.
   */
  private static final long serialVersionUID = 0L;
    // Use ZSearchStatMessage.newBuilder() to construct.
    private ZSearchStatMessage(GeneratedMessageV3.Builder<?> builder) {
      // The base-class constructor takes the builder's unknown fields. Field values and presence
      // bits are copied afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Sets every field to its proto default, an empty string or zero, with no presence bits set.
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private ZSearchStatMessage() {
      sessionId_ = "";
      query_ = "";
      filter_ = "";
      dateTime_ = 0L;
      remoteIp_ = "";
      totalHits_ = 0;
      storeName_ = "";
      browserName_ = "";
      os_ = "";
      deviceType_ = "";
      searchSubType_ = "";
      deviceName_ = "";
      language_ = "";
      searchTime_ = 0;
      searchId_ = 0L;
      referrer_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the tags this class does not recognise. They are kept so that a parse followed by
      // writeTo reproduces them.
      return unknownFields;
    }
    /**
     * Reads one message tag by tag until the input ends or an end-group tag appears. Each known
     * field is stored and its presence bit set. A field that appears twice overwrites its earlier
     * value, so the last occurrence wins.
     */
    private ZSearchStatMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, rather than failing later
      // inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Unrecognised fields are collected here and attached to the message in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. readTag returns 0
          // once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // No field can have number 0, so tag 0 marks the end of the message.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps the field in unknownFields. It returns false only for an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value. The raw
            // bytes are kept as a ByteString and decoded only when a getter first needs a String,
            // so invalid UTF-8 does not fail the parse.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              sessionId_ = bs;
              break;
            }
            // Tag 18 = 2 << 3 | 2, the query field. Bit 0x2 records that it was seen.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              query_ = bs;
              break;
            }
            // Tag 26 = 3 << 3 | 2, the filter field, bit 0x4.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              filter_ = bs;
              break;
            }
            // Tag 32 = 4 << 3 | 0, a varint. readUInt64 returns the 64 raw bits, so a value above
            // Long.MAX_VALUE comes back as a negative long.
            case 32: {
              bitField0_ |= 0x00000008;
              dateTime_ = input.readUInt64();
              break;
            }
            // Tag 42 = 5 << 3 | 2, remote_ip, bit 0x10. It is one of the four fields isInitialized
            // requires.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              remoteIp_ = bs;
              break;
            }
            // Tag 48 = 6 << 3 | 0. readUInt32 keeps the 32 raw bits, so a count above
            // Integer.MAX_VALUE reads as a negative int.
            case 48: {
              bitField0_ |= 0x00000020;
              totalHits_ = input.readUInt32();
              break;
            }
            // Tag 58 = 7 << 3 | 2, store_name, bit 0x40, also required.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              storeName_ = bs;
              break;
            }
            // Tag 66 = 8 << 3 | 2, browser_name, bit 0x80.
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              browserName_ = bs;
              break;
            }
            // Tag 74 = 9 << 3 | 2, the os field, bit 0x100.
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              os_ = bs;
              break;
            }
            // Tag 82 = 10 << 3 | 2, device_type, bit 0x200.
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              deviceType_ = bs;
              break;
            }
            // Tag 90 = 11 << 3 | 2, search_sub_type, bit 0x400.
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              searchSubType_ = bs;
              break;
            }
            // Tag 98 = 12 << 3 | 2, device_name, bit 0x800.
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              deviceName_ = bs;
              break;
            }
            // Tag 106 = 13 << 3 | 2, language, bit 0x1000.
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              language_ = bs;
              break;
            }
            // Tag 112 = 14 << 3 | 0, a uint32 varint, bit 0x2000. Negative ints appear for values
            // above 2^31 - 1, as with total_hits.
            case 112: {
              bitField0_ |= 0x00002000;
              searchTime_ = input.readUInt32();
              break;
            }
            // Tag 120 = 15 << 3 | 0, a uint64 varint, bit 0x4000. It is the last field whose tag
            // fits in one byte.
            case 120: {
              bitField0_ |= 0x00004000;
              searchId_ = input.readUInt64();
              break;
            }
            // Tag 130 = 16 << 3 | 2. Field 16 is the first field number whose tag needs a two-byte
            // varint, which readTag decodes like any other. Bit 0x8000 is the sixteenth and
            // highest presence bit used.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              referrer_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see one exception type that still carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        // Base-class step that freezes extension state after parsing. The registerAllExtensions
        // methods above register no extensions.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Assigned in the outer class's static block, from index 0 of the file's message types. It
      // is null until that block has run.
      return ZSearchStat.internal_static_analytics_ZSearchStatMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
      // on first use. Later calls return the same table, already bound.
      return ZSearchStat.internal_static_analytics_ZSearchStatMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZSearchStatMessage.class, ZSearchStatMessage.Builder.class);
    }

    /**
     * Presence bits: bit n-1 is set when field n was parsed or set, for example 0x00000008 for
     * date_time (field 4). Getters return the stored value either way. Only the has methods,
     * writeTo, getSerializedSize, equals and hashCode consult these bits.
     */
    private int bitField0_;
    /**
     * Field-number constants feed writeTo, getSerializedSize and hashCode. They must match the
     * numbers the parsing constructor decodes from tags.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the getters swap in the
     * other form on demand. volatile makes the swapped reference visible to other threads that
     * read the same message.
     */
    private volatile Object sessionId_;
    /**
     * <code>optional string session_id = 1;</code>
     */
    public boolean hasSessionId() {
      // Field 1 counts as present only when mask 0x1 is set. An empty string that was set
      // explicitly still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    public String getSessionId() {
      // Reads the holder once into a local, so the type check and the cast see the same object
      // even if another thread swaps it meanwhile.
      Object ref = sessionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // toStringUtf8 replaces malformed byte sequences instead of throwing, so this getter never
        // fails on bad input.
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes stay for getSessionIdBytes and writeTo, and each later call decodes them
        // again.
        if (bs.isValidUtf8()) {
          sessionId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        // Encodes the String once to UTF-8.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the bytes in place of the String, so repeated serialisation does not re-encode. A
        // later getSessionId decodes and caches the String again.
        sessionId_ = b;
        return b;
      } else {
        // Already bytes, either from parsing or from an earlier call, so they are returned as
        // stored.
        return (ByteString) ref;
      }
    }

    /**
     * Field 2. The holder below uses the same String-or-ByteString caching as sessionId_.
     */
    public static final int QUERY_FIELD_NUMBER = 2;
    /**
     * Lazy String/ByteString holder for field 2, presence bit 0x2.
     */
    private volatile Object query_;
    /**
     * <code>optional string query = 2;</code>
     */
    public boolean hasQuery() {
      // Mask 0x2 tests field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public String getQuery() {
      Object ref = query_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // As with session_id, only valid UTF-8 lets the decoded String replace the stored bytes.
        if (bs.isValidUtf8()) {
          query_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Keeps the encoded form, so later writeTo and getSerializedSize calls reuse these bytes.
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    /**
     * Holder for filter, field 3, bit 0x4. In ZSClickStatMessage a field of the same name is
     * number 7, so the two types do not share field numbers.
     */
    private volatile Object filter_;
    /**
     * <code>optional string filter = 3;</code>
     */
    public boolean hasFilter() {
      // Mask 0x4 tests field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string filter = 3;</code>
     */
    public String getFilter() {
      Object ref = filter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 leaves the bytes in place and returns the text with replacement
        // characters.
        if (bs.isValidUtf8()) {
          filter_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string filter = 3;</code>
     */
    public ByteString
        getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes of filter for later writes.
        filter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4 is required here. isInitialized fails without it.
     */
    public static final int DATE_TIME_FIELD_NUMBER = 4;
    /**
     * An unsigned 64-bit value held in a signed long. Use Long.toUnsignedString or
     * Long.compareUnsigned to handle values above 2^63 - 1 correctly.
     */
    private long dateTime_;
    /**
     * <code>required uint64 date_time = 4;</code>
     */
    public boolean hasDateTime() {
      // Mask 0x8 is field 4's bit. A stored 0 with this bit set still counts as present and is
      // written out.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required uint64 date_time = 4;</code>
     */
    public long getDateTime() {
      // Returns 0 when the field was never set. Only hasDateTime tells that apart from an explicit
      // 0.
      return dateTime_;
    }

    public static final int REMOTE_IP_FIELD_NUMBER = 5;
    /**
     * Required field 5, bit 0x10. A message lacking it fails build() and the checked parseFrom
     * overloads.
     */
    private volatile Object remoteIp_;
    /**
     * <code>required string remote_ip = 5;</code>
     */
    public boolean hasRemoteIp() {
      // Mask 0x10 tests field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string remote_ip = 5;</code>
     */
    public String getRemoteIp() {
      Object ref = remoteIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching happens only for valid UTF-8, as in the other string getters.
        if (bs.isValidUtf8()) {
          remoteIp_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string remote_ip = 5;</code>
     */
    public ByteString
        getRemoteIpBytes() {
      Object ref = remoteIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded remote_ip bytes for later writes.
        remoteIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOTAL_HITS_FIELD_NUMBER = 6;
    /**
     * Required uint32 held in a signed int, bit 0x20.
     */
    private int totalHits_;
    /**
     * <code>required uint32 total_hits = 6;</code>
     */
    public boolean hasTotalHits() {
      // Mask 0x20 tests field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required uint32 total_hits = 6;</code>
     */
    public int getTotalHits() {
      // Returned as a signed int. Use Integer.toUnsignedLong when counts can exceed 2^31 - 1.
      return totalHits_;
    }

    public static final int STORE_NAME_FIELD_NUMBER = 7;
    /**
     * Required store_name, field 7, bit 0x40.
     */
    private volatile Object storeName_;
    /**
     * <code>required string store_name = 7;</code>
     */
    public boolean hasStoreName() {
      // Mask 0x40 tests field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string store_name = 7;</code>
     */
    public String getStoreName() {
      Object ref = storeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 replaces the stored bytes with the decoded String.
        if (bs.isValidUtf8()) {
          storeName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string store_name = 7;</code>
     */
    public ByteString
        getStoreNameBytes() {
      Object ref = storeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        storeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BROWSER_NAME_FIELD_NUMBER = 8;
    /**
     * Optional browser_name, field 8, bit 0x80.
     */
    private volatile Object browserName_;
    /**
     * <code>optional string browser_name = 8;</code>
     */
    public boolean hasBrowserName() {
      // Mask 0x80 tests field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string browser_name = 8;</code>
     */
    public String getBrowserName() {
      Object ref = browserName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          browserName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string browser_name = 8;</code>
     */
    public ByteString
        getBrowserNameBytes() {
      Object ref = browserName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        browserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OS_FIELD_NUMBER = 9;
    /**
     * Holder for field 9, bit 0x100.
     */
    private volatile Object os_;
    /**
     * <code>optional string os = 9;</code>
     */
    public boolean hasOs() {
      // Mask 0x100 tests field 9.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string os = 9;</code>
     */
    public String getOs() {
      Object ref = os_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          os_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string os = 9;</code>
     */
    public ByteString
        getOsBytes() {
      Object ref = os_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        os_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 10;
    /**
     * Optional device_type, field 10, bit 0x200.
     */
    private volatile Object deviceType_;
    /**
     * <code>optional string device_type = 10;</code>
     */
    public boolean hasDeviceType() {
      // Mask 0x200 tests field 10.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string device_type = 10;</code>
     */
    public String getDeviceType() {
      Object ref = deviceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string device_type = 10;</code>
     */
    public ByteString
        getDeviceTypeBytes() {
      Object ref = deviceType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SEARCH_SUB_TYPE_FIELD_NUMBER = 11;
    /**
     * Optional search_sub_type, field 11, bit 0x400.
     */
    private volatile Object searchSubType_;
    /**
     * <code>optional string search_sub_type = 11;</code>
     */
    public boolean hasSearchSubType() {
      // Mask 0x400 tests field 11.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string search_sub_type = 11;</code>
     */
    public String getSearchSubType() {
      Object ref = searchSubType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          searchSubType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string search_sub_type = 11;</code>
     */
    public ByteString
        getSearchSubTypeBytes() {
      Object ref = searchSubType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchSubType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 12;
    /**
     * Optional device_name, field 12, bit 0x800.
     */
    private volatile Object deviceName_;
    /**
     * <code>optional string device_name = 12;</code>
     */
    public boolean hasDeviceName() {
      // Mask 0x800 tests field 12.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string device_name = 12;</code>
     */
    public String getDeviceName() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string device_name = 12;</code>
     */
    public ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 13;
    /**
     * Optional language, field 13, bit 0x1000.
     */
    private volatile Object language_;
    /**
     * <code>optional string language = 13;</code>
     */
    public boolean hasLanguage() {
      // Mask 0x1000 tests field 13.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string language = 13;</code>
     */
    public String getLanguage() {
      Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string language = 13;</code>
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SEARCH_TIME_FIELD_NUMBER = 14;
    /**
     * Optional uint32 held in a signed int, bit 0x2000.
     */
    private int searchTime_;
    /**
     * <code>optional uint32 search_time = 14;</code>
     */
    public boolean hasSearchTime() {
      // Mask 0x2000 tests field 14.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint32 search_time = 14;</code>
     */
    public int getSearchTime() {
      // Returns 0 when unset, and a negative int for stored values above 2^31 - 1.
      return searchTime_;
    }

    public static final int SEARCH_ID_FIELD_NUMBER = 15;
    /**
     * Optional uint64 held in a signed long, bit 0x4000.
     */
    private long searchId_;
    /**
     * <code>optional uint64 search_id = 15;</code>
     */
    public boolean hasSearchId() {
      // Mask 0x4000 tests field 15.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 search_id = 15;</code>
     */
    public long getSearchId() {
      // Returns 0 when unset. Read it as unsigned if ids can exceed 2^63 - 1.
      return searchId_;
    }

    public static final int REFERRER_FIELD_NUMBER = 16;
    /**
     * Field 16 uses bit 0x8000, the highest one needed, so all sixteen presence flags fit in
     * bitField0_.
     */
    private volatile Object referrer_;
    /**
     * <code>optional string referrer = 16;</code>
     */
    public boolean hasReferrer() {
      // Mask 0x8000 tests field 16.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string referrer = 16;</code>
     */
    public String getReferrer() {
      Object ref = referrer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 replaces the stored bytes, as for the other fields.
        if (bs.isValidUtf8()) {
          referrer_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string referrer = 16;</code>
     */
    public ByteString
        getReferrerBytes() {
      Object ref = referrer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded referrer bytes for later writes.
        referrer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all are present. Caching is possible because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns at once without checking the bits again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The required fields are date_time, remote_ip, total_hits and store_name. The first one
      // missing decides the result and is cached as 0.
      if (!hasDateTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRemoteIp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTotalHits()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStoreName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // All four required bits are set, so true is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the kept unknown fields.
     * Fields whose presence bit is clear are skipped, so an unset field costs no bytes. The number
     * of bytes written must equal getSerializedSize, which applies the same bit tests.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeString takes the Object holder and writes it whether it currently holds a String or
        // a ByteString.
        GeneratedMessageV3.writeString(output, SESSION_ID_FIELD_NUMBER, sessionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, QUERY_FIELD_NUMBER, query_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessageV3.writeString(output, FILTER_FIELD_NUMBER, filter_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Written as an unsigned varint of the long's bits, so a negative long takes the full 10
        // bytes.
        output.writeUInt64(DATE_TIME_FIELD_NUMBER, dateTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        GeneratedMessageV3.writeString(output, REMOTE_IP_FIELD_NUMBER, remoteIp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A negative int is written as its unsigned 32-bit value, a 5-byte varint.
        output.writeUInt32(TOTAL_HITS_FIELD_NUMBER, totalHits_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        GeneratedMessageV3.writeString(output, STORE_NAME_FIELD_NUMBER, storeName_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        GeneratedMessageV3.writeString(output, BROWSER_NAME_FIELD_NUMBER, browserName_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        GeneratedMessageV3.writeString(output, OS_FIELD_NUMBER, os_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        GeneratedMessageV3.writeString(output, DEVICE_TYPE_FIELD_NUMBER, deviceType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        GeneratedMessageV3.writeString(output, SEARCH_SUB_TYPE_FIELD_NUMBER, searchSubType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        GeneratedMessageV3.writeString(output, DEVICE_NAME_FIELD_NUMBER, deviceName_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        GeneratedMessageV3.writeString(output, LANGUAGE_FIELD_NUMBER, language_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(SEARCH_TIME_FIELD_NUMBER, searchTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(SEARCH_ID_FIELD_NUMBER, searchId_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 gets a two-byte tag on the wire, 130 encoded as a varint.
        GeneratedMessageV3.writeString(output, REFERRER_FIELD_NUMBER, referrer_);
      }
      // Unknown fields follow the known ones, so fields this class does not recognise survive a
      // round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Memoised in the base-class field memoizedSize, where -1 means not yet computed. A built
     * message never changes, so the cached size stays correct.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. For
        // example, a session_id of "abc" takes 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(SESSION_ID_FIELD_NUMBER, sessionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(QUERY_FIELD_NUMBER, query_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(FILTER_FIELD_NUMBER, filter_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // computeUInt64Size counts the tag plus the varint. For example, field 4 with value 300
        // takes 1 tag byte + 2 varint bytes = 3 bytes.
        size += CodedOutputStream
          .computeUInt64Size(DATE_TIME_FIELD_NUMBER, dateTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += GeneratedMessageV3.computeStringSize(REMOTE_IP_FIELD_NUMBER, remoteIp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Even a total_hits of 0 costs 2 bytes, tag 48 and a single zero byte, when its bit is
        // set.
        size += CodedOutputStream
          .computeUInt32Size(TOTAL_HITS_FIELD_NUMBER, totalHits_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += GeneratedMessageV3.computeStringSize(STORE_NAME_FIELD_NUMBER, storeName_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += GeneratedMessageV3.computeStringSize(BROWSER_NAME_FIELD_NUMBER, browserName_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += GeneratedMessageV3.computeStringSize(OS_FIELD_NUMBER, os_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += GeneratedMessageV3.computeStringSize(DEVICE_TYPE_FIELD_NUMBER, deviceType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += GeneratedMessageV3.computeStringSize(SEARCH_SUB_TYPE_FIELD_NUMBER, searchSubType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += GeneratedMessageV3.computeStringSize(DEVICE_NAME_FIELD_NUMBER, deviceName_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += GeneratedMessageV3.computeStringSize(LANGUAGE_FIELD_NUMBER, language_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // search_time of 127 takes 2 bytes and 128 takes 3, because a varint carries 7 bits per
        // byte.
        size += CodedOutputStream
          .computeUInt32Size(SEARCH_TIME_FIELD_NUMBER, searchTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeUInt64Size(SEARCH_ID_FIELD_NUMBER, searchId_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag 130 needs two varint bytes, so even an empty referrer costs 3 bytes: two
        // for the tag and one for the zero length.
        size += GeneratedMessageV3.computeStringSize(REFERRER_FIELD_NUMBER, referrer_);
      }
      // Unknown fields add their own encoded size, matching what writeTo emits for them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class fall back to the base-class comparison.
      if (!(obj instanceof ZSearchStatMessage)) {
        return super.equals(obj);
      }
      ZSearchStatMessage other = (ZSearchStatMessage) obj;

      boolean result = true;
      // Presence must match first. Two unset fields count as equal whatever value they hold.
      result = result && (hasSessionId() == other.hasSessionId());
      if (hasSessionId()) {
        // Calling the getters may swap the cached String in either message, which does not change
        // the value compared.
        result = result && getSessionId()
            .equals(other.getSessionId());
      }
      result = result && (hasQuery() == other.hasQuery());
      if (hasQuery()) {
        result = result && getQuery()
            .equals(other.getQuery());
      }
      result = result && (hasFilter() == other.hasFilter());
      if (hasFilter()) {
        result = result && getFilter()
            .equals(other.getFilter());
      }
      result = result && (hasDateTime() == other.hasDateTime());
      if (hasDateTime()) {
        // Numeric fields compare with ==, which is exact for the signed bit patterns that hold
        // unsigned values.
        result = result && (getDateTime()
            == other.getDateTime());
      }
      result = result && (hasRemoteIp() == other.hasRemoteIp());
      if (hasRemoteIp()) {
        result = result && getRemoteIp()
            .equals(other.getRemoteIp());
      }
      result = result && (hasTotalHits() == other.hasTotalHits());
      if (hasTotalHits()) {
        result = result && (getTotalHits()
            == other.getTotalHits());
      }
      result = result && (hasStoreName() == other.hasStoreName());
      if (hasStoreName()) {
        result = result && getStoreName()
            .equals(other.getStoreName());
      }
      result = result && (hasBrowserName() == other.hasBrowserName());
      if (hasBrowserName()) {
        result = result && getBrowserName()
            .equals(other.getBrowserName());
      }
      result = result && (hasOs() == other.hasOs());
      if (hasOs()) {
        result = result && getOs()
            .equals(other.getOs());
      }
      result = result && (hasDeviceType() == other.hasDeviceType());
      if (hasDeviceType()) {
        result = result && getDeviceType()
            .equals(other.getDeviceType());
      }
      result = result && (hasSearchSubType() == other.hasSearchSubType());
      if (hasSearchSubType()) {
        result = result && getSearchSubType()
            .equals(other.getSearchSubType());
      }
      result = result && (hasDeviceName() == other.hasDeviceName());
      if (hasDeviceName()) {
        result = result && getDeviceName()
            .equals(other.getDeviceName());
      }
      result = result && (hasLanguage() == other.hasLanguage());
      if (hasLanguage()) {
        result = result && getLanguage()
            .equals(other.getLanguage());
      }
      result = result && (hasSearchTime() == other.hasSearchTime());
      if (hasSearchTime()) {
        result = result && (getSearchTime()
            == other.getSearchTime());
      }
      result = result && (hasSearchId() == other.hasSearchId());
      if (hasSearchId()) {
        result = result && (getSearchId()
            == other.getSearchId());
      }
      result = result && (hasReferrer() == other.hasReferrer());
      if (hasReferrer()) {
        result = result && getReferrer()
            .equals(other.getReferrer());
      }
      // Evaluated last; skipped once result is already false.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is
      // therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 mixed with the descriptor's hash, so messages of different types with the
      // same field values tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSessionId()) {
        // Each present field mixes in its number (times 37) and its value (times 53), so the same
        // value in a different field changes the hash. Unset fields contribute nothing, which is
        // consistent with equals.
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
      }
      if (hasQuery()) {
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
      }
      if (hasFilter()) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
      }
      if (hasDateTime()) {
        hash = (37 * hash) + DATE_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the long into an int as (int) (value ^ (value >>> 32)).
        hash = (53 * hash) + Internal.hashLong(
            getDateTime());
      }
      if (hasRemoteIp()) {
        hash = (37 * hash) + REMOTE_IP_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteIp().hashCode();
      }
      if (hasTotalHits()) {
        hash = (37 * hash) + TOTAL_HITS_FIELD_NUMBER;
        // An int field is mixed in directly as its own hash.
        hash = (53 * hash) + getTotalHits();
      }
      if (hasStoreName()) {
        hash = (37 * hash) + STORE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getStoreName().hashCode();
      }
      if (hasBrowserName()) {
        hash = (37 * hash) + BROWSER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBrowserName().hashCode();
      }
      if (hasOs()) {
        hash = (37 * hash) + OS_FIELD_NUMBER;
        hash = (53 * hash) + getOs().hashCode();
      }
      if (hasDeviceType()) {
        hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceType().hashCode();
      }
      if (hasSearchSubType()) {
        hash = (37 * hash) + SEARCH_SUB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSearchSubType().hashCode();
      }
      if (hasDeviceName()) {
        hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
      }
      if (hasLanguage()) {
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
      }
      if (hasSearchTime()) {
        hash = (37 * hash) + SEARCH_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSearchTime();
      }
      if (hasSearchId()) {
        hash = (37 * hash) + SEARCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSearchId());
      }
      if (hasReferrer()) {
        hash = (37 * hash) + REFERRER_FIELD_NUMBER;
        hash = (53 * hash) + getReferrer().hashCode();
      }
      // Unknown fields are hashed last, with multiplier 29, which is consistent with equals
      // comparing them too.
      hash = (29 * hash) + unknownFields.hashCode();
      // Safe to cache because the message never changes after construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads differ only in input type. Each runs PARSER, then checks the
     * required fields and throws InvalidProtocolBufferException if any is missing.
     */
    public static ZSearchStatMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to parseUnknownField. With no extensions declared,
     * unrecognised fields still go to unknownFields.
     */
    public static ZSearchStatMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZSearchStatMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZSearchStatMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as exactly one message. Trailing garbage makes the parse fail rather
     * than being ignored.
     */
    public static ZSearchStatMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZSearchStatMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants unwrap the parser's exception, so a real I/O failure reaches the caller
     * as the original IOException.
     */
    public static ZSearchStatMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ZSearchStatMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in one stream. Returns null when the stream is already at its end.
     */
    public static ZSearchStatMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ZSearchStatMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until it ends or reaches an end-group tag.
     */
    public static ZSearchStatMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ZSearchStatMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the reflection API and generic code get a builder without naming the type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder hands back a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZSearchStatMessage prototype) {
      // Copies every present field of the prototype into the new builder. Fields absent from the
      // prototype keep their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped. Any other instance is
      // copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the reflection API when this message sits inside a parent builder. The parent is
      // notified of changes through onChanged.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code analytics.ZSearchStatMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.ZSearchStatMessage)
        ZSearchStatMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, from the outer static block.
        return ZSearchStat.internal_static_analytics_ZSearchStatMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared accessor table on first use, as the message class does.
        return ZSearchStat.internal_static_analytics_ZSearchStatMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ZSearchStatMessage.class, ZSearchStatMessage.Builder.class);
      }

      // Construct using com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSearchStatMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications whenever a setter calls onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ZSearchStatMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * After the base class drops the unknown fields, every field returns to its default and its
       * presence bit is cleared. The builder can then be reused from scratch.
       */
      public Builder clear() {
        super.clear();
        sessionId_ = "";
        // Each field's value and bit are reset together, so a later buildPartial sees neither.
        bitField0_ = (bitField0_ & ~0x00000001);
        query_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        filter_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        dateTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        remoteIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        totalHits_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        storeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        browserName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        os_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        deviceType_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        searchSubType_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        deviceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        language_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        searchTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        searchId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        referrer_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as getDescriptor.
        return ZSearchStat.internal_static_analytics_ZSearchStatMessage_descriptor;
      }

      public ZSearchStatMessage getDefaultInstanceForType() {
        // The default instance supplies the clear values used by the clearX methods.
        return ZSearchStatMessage.getDefaultInstance();
      }

      /**
       * Fails with an UninitializedMessageException naming the missing required fields.
       * buildPartial skips that check.
       */
      public ZSearchStatMessage build() {
        ZSearchStatMessage result = buildPartial();
        // Checks the new message, not the builder, so its isInitialized cache is filled here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ZSearchStatMessage buildPartial() {
        // Values are copied for every field regardless of presence, and only the bits set in the
        // builder are carried across. The String-or-ByteString holders are shared with the
        // builder, which is harmless because both forms are immutable.
        ZSearchStatMessage result = new ZSearchStatMessage(this);
        // Snapshots the builder's bits, so the result does not change if the builder is edited
        // afterwards.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sessionId_ = sessionId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.query_ = query_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.filter_ = filter_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.dateTime_ = dateTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.remoteIp_ = remoteIp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.totalHits_ = totalHits_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.storeName_ = storeName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.browserName_ = browserName_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.os_ = os_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.deviceType_ = deviceType_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.searchSubType_ = searchSubType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.deviceName_ = deviceName_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.language_ = language_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.searchTime_ = searchTime_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.searchId_ = searchId_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.referrer_ = referrer_;
        // The new message gets exactly the builder's presence set, bit for bit.
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so the next setter's onChanged notifies a parent
        // builder again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // The base class copies the builder by building a partial message and merging it into a
        // new builder, so the two do not share state.
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflection-based setters delegate to the base class, which uses the field accessor table
        // to reach the typed setters such as setQuery.
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages take the field-by-field path below. Any other Message falls back to the
       * reflection-based merge in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ZSearchStatMessage) {
          return mergeFrom((ZSearchStatMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ZSearchStatMessage other) {
        // Merging the shared default instance would change nothing, so the method returns at once
        // on an identity check.
        if (other == ZSearchStatMessage.getDefaultInstance()) return this;
        if (other.hasSessionId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored holder directly without decoding, so bytes parsed from the wire stay
          // bytes.
          sessionId_ = other.sessionId_;
          onChanged();
        }
        if (other.hasQuery()) {
          bitField0_ |= 0x00000002;
          query_ = other.query_;
          onChanged();
        }
        if (other.hasFilter()) {
          bitField0_ |= 0x00000004;
          filter_ = other.filter_;
          onChanged();
        }
        if (other.hasDateTime()) {
          // Numeric fields reuse the setter, which sets the bit and notifies any parent.
          setDateTime(other.getDateTime());
        }
        if (other.hasRemoteIp()) {
          bitField0_ |= 0x00000010;
          remoteIp_ = other.remoteIp_;
          onChanged();
        }
        if (other.hasTotalHits()) {
          setTotalHits(other.getTotalHits());
        }
        if (other.hasStoreName()) {
          bitField0_ |= 0x00000040;
          storeName_ = other.storeName_;
          onChanged();
        }
        if (other.hasBrowserName()) {
          bitField0_ |= 0x00000080;
          browserName_ = other.browserName_;
          onChanged();
        }
        if (other.hasOs()) {
          bitField0_ |= 0x00000100;
          os_ = other.os_;
          onChanged();
        }
        if (other.hasDeviceType()) {
          bitField0_ |= 0x00000200;
          deviceType_ = other.deviceType_;
          onChanged();
        }
        if (other.hasSearchSubType()) {
          bitField0_ |= 0x00000400;
          searchSubType_ = other.searchSubType_;
          onChanged();
        }
        if (other.hasDeviceName()) {
          bitField0_ |= 0x00000800;
          deviceName_ = other.deviceName_;
          onChanged();
        }
        if (other.hasLanguage()) {
          bitField0_ |= 0x00001000;
          language_ = other.language_;
          onChanged();
        }
        if (other.hasSearchTime()) {
          setSearchTime(other.getSearchTime());
        }
        if (other.hasSearchId()) {
          setSearchId(other.getSearchId());
        }
        if (other.hasReferrer()) {
          bitField0_ |= 0x00008000;
          referrer_ = other.referrer_;
          onChanged();
        }
        // Unknown fields are merged with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies even when no field changed, so a parent builder is always told about a merge.
        onChanged();
        return this;
      }

      /**
       * Same required fields as the message's check. Not memoised, since builder state can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasDateTime()) {
          return false;
        }
        if (!hasRemoteIp()) {
          return false;
        }
        if (!hasTotalHits()) {
          return false;
        }
        if (!hasStoreName()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a message from the stream and merges it in. If parsing fails part way, the fields
       * read before the error are still merged before the exception propagates, so the builder is
       * left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ZSearchStatMessage parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so a message missing them merges
          // without error here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor attached whatever it had read before failing.
          parsedMessage = (ZSearchStatMessage) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O error when the stream failed, rather
          // than the data being malformed.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and after a failure alike, merging whatever was parsed.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same masks as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts as an empty String. setSessionId stores a String, setSessionIdBytes stores raw
       * bytes, and the getters convert lazily as in the message. Unlike the message's holders
       * these are not volatile, so a builder shared between threads needs outside synchronisation.
       */
      private Object sessionId_ = "";
      /**
       * <code>optional string session_id = 1;</code>
       */
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string session_id = 1;</code>
       */
      public String getSessionId() {
        Object ref = sessionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Keeps the decoded String only for valid UTF-8, so invalid bytes are still written back
          // unchanged.
          if (bs.isValidUtf8()) {
            sessionId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string session_id = 1;</code>
       */
      public ByteString
          getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sessionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string session_id = 1;</code>
       */
      public Builder setSessionId(
          String value) {
        // Null is rejected. clearSessionId is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit is what makes the value written out and counted by equals, even for an empty
  // string.
  bitField0_ |= 0x00000001;
        sessionId_ = value;
        // Notifies a parent builder, if there is one, and marks cached state stale.
        onChanged();
        return this;
      }
      /**
       * <code>optional string session_id = 1;</code>
       */
      public Builder clearSessionId() {
        // Clears the bit before resetting the value, so the field is neither written nor compared
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, the empty string.
        sessionId_ = getDefaultInstance().getSessionId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string session_id = 1;</code>
       */
      public Builder setSessionIdBytes(
          ByteString value) {
        // Bytes are stored without UTF-8 validation. Invalid sequences show up only when a getter
        // decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        sessionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for query, field 2, bit 0x2.
       */
      private Object query_ = "";
      /**
       * <code>optional string query = 2;</code>
       */
      public boolean hasQuery() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public String getQuery() {
        Object ref = query_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            query_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public ByteString
          getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          query_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public Builder setQuery(
          String value) {
        // Null is rejected rather than being treated as clearing the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        query_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public Builder clearQuery() {
        // Drops bit 0x2 so query is neither written nor compared.
        bitField0_ = (bitField0_ & ~0x00000002);
        query_ = getDefaultInstance().getQuery();
        onChanged();
        return this;
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public Builder setQueryBytes(
          ByteString value) {
        // Stored as given, with no UTF-8 check until decoding.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        query_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for filter, field 3, bit 0x4.
       */
      private Object filter_ = "";
      /**
       * <code>optional string filter = 3;</code>
       */
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string filter = 3;</code>
       */
      public String getFilter() {
        Object ref = filter_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            filter_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string filter = 3;</code>
       */
      public ByteString
          getFilterBytes() {
        Object ref = filter_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          filter_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string filter = 3;</code>
       */
      public Builder setFilter(
          String value) {
        // Null is rejected. clearFilter unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        filter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string filter = 3;</code>
       */
      public Builder clearFilter() {
        // Drops bit 0x4 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000004);
        filter_ = getDefaultInstance().getFilter();
        onChanged();
        return this;
      }
      /**
       * <code>optional string filter = 3;</code>
       */
      public Builder setFilterBytes(
          ByteString value) {
        // Raw bytes are kept as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        filter_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of date_time. Starts at 0 with its bit clear, so build() fails until
       * setDateTime is called.
       */
      private long dateTime_ ;
      /**
       * <code>required uint64 date_time = 4;</code>
       */
      public boolean hasDateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required uint64 date_time = 4;</code>
       */
      public long getDateTime() {
        return dateTime_;
      }
      /**
       * <code>required uint64 date_time = 4;</code>
       */
      public Builder setDateTime(long value) {
        // Any long is accepted and written as the unsigned 64-bit varint of the same bits, so -1
        // is written as 2^64 - 1 in 10 bytes.
        bitField0_ |= 0x00000008;
        dateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 date_time = 4;</code>
       */
      public Builder clearDateTime() {
        // Clearing this required field makes build() fail again until it is set.
        bitField0_ = (bitField0_ & ~0x00000008);
        dateTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder holder for remote_ip, field 5, bit 0x10, required by build().
       */
      private Object remoteIp_ = "";
      /**
       * <code>required string remote_ip = 5;</code>
       */
      public boolean hasRemoteIp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required string remote_ip = 5;</code>
       */
      public String getRemoteIp() {
        Object ref = remoteIp_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            remoteIp_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string remote_ip = 5;</code>
       */
      public ByteString
          getRemoteIpBytes() {
        Object ref = remoteIp_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          remoteIp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string remote_ip = 5;</code>
       */
      public Builder setRemoteIp(
          String value) {
        // Null is rejected. A required field cannot be set to null either.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        remoteIp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string remote_ip = 5;</code>
       */
      public Builder clearRemoteIp() {
        // Clearing bit 0x10 makes build() throw until remote_ip is set again.
        bitField0_ = (bitField0_ & ~0x00000010);
        remoteIp_ = getDefaultInstance().getRemoteIp();
        onChanged();
        return this;
      }
      /**
       * <code>required string remote_ip = 5;</code>
       */
      public Builder setRemoteIpBytes(
          ByteString value) {
        // Raw bytes are kept without checking that they form valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        remoteIp_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of total_hits. Its bit starts clear, and build() requires it.
       */
      private int totalHits_ ;
      /**
       * <code>required uint32 total_hits = 6;</code>
       */
      public boolean hasTotalHits() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required uint32 total_hits = 6;</code>
       */
      public int getTotalHits() {
        return totalHits_;
      }
      /**
       * <code>required uint32 total_hits = 6;</code>
       */
      public Builder setTotalHits(int value) {
        // Negative ints are written as unsigned: -1 becomes 4294967295, a 5-byte varint.
        bitField0_ |= 0x00000020;
        totalHits_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 total_hits = 6;</code>
       */
      public Builder clearTotalHits() {
        // Unsets the required total_hits, so build() fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000020);
        totalHits_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder holder for store_name, field 7, bit 0x40, required by build().
       */
      private Object storeName_ = "";
      /**
       * <code>required string store_name = 7;</code>
       */
      public boolean hasStoreName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required string store_name = 7;</code>
       */
      public String getStoreName() {
        Object ref = storeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            storeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string store_name = 7;</code>
       */
      public ByteString
          getStoreNameBytes() {
        Object ref = storeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          storeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string store_name = 7;</code>
       */
      public Builder setStoreName(
          String value) {
        // Null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        storeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string store_name = 7;</code>
       */
      public Builder clearStoreName() {
        // Clearing bit 0x40 makes build() fail again.
        bitField0_ = (bitField0_ & ~0x00000040);
        storeName_ = getDefaultInstance().getStoreName();
        onChanged();
        return this;
      }
      /**
       * <code>required string store_name = 7;</code>
       */
      public Builder setStoreNameBytes(
          ByteString value) {
        // Bytes are stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        storeName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for browser_name, field 8, bit 0x80.
       */
      private Object browserName_ = "";
      /**
       * <code>optional string browser_name = 8;</code>
       */
      public boolean hasBrowserName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string browser_name = 8;</code>
       */
      public String getBrowserName() {
        Object ref = browserName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            browserName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string browser_name = 8;</code>
       */
      public ByteString
          getBrowserNameBytes() {
        Object ref = browserName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          browserName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string browser_name = 8;</code>
       */
      public Builder setBrowserName(
          String value) {
        // Null is rejected. clearBrowserName unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        browserName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string browser_name = 8;</code>
       */
      public Builder clearBrowserName() {
        // Drops bit 0x80 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000080);
        browserName_ = getDefaultInstance().getBrowserName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string browser_name = 8;</code>
       */
      public Builder setBrowserNameBytes(
          ByteString value) {
        // No UTF-8 check is made on these bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        browserName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 9, bit 0x100.
       */
      private Object os_ = "";
      /**
       * <code>optional string os = 9;</code>
       */
      public boolean hasOs() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string os = 9;</code>
       */
      public String getOs() {
        Object ref = os_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            os_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string os = 9;</code>
       */
      public ByteString
          getOsBytes() {
        Object ref = os_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          os_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string os = 9;</code>
       */
      public Builder setOs(
          String value) {
        // Null is rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        os_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string os = 9;</code>
       */
      public Builder clearOs() {
        // Drops bit 0x100 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000100);
        os_ = getDefaultInstance().getOs();
        onChanged();
        return this;
      }
      /**
       * <code>optional string os = 9;</code>
       */
      public Builder setOsBytes(
          ByteString value) {
        // Bytes are stored without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        os_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for device_type, field 10, bit 0x200.
       */
      private Object deviceType_ = "";
      /**
       * <code>optional string device_type = 10;</code>
       */
      public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string device_type = 10;</code>
       */
      public String getDeviceType() {
        Object ref = deviceType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string device_type = 10;</code>
       */
      public ByteString
          getDeviceTypeBytes() {
        Object ref = deviceType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string device_type = 10;</code>
       */
      public Builder setDeviceType(
          String value) {
        // Null is rejected. clearDeviceType unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        deviceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_type = 10;</code>
       */
      public Builder clearDeviceType() {
        // Drops bit 0x200 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000200);
        deviceType_ = getDefaultInstance().getDeviceType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_type = 10;</code>
       */
      public Builder setDeviceTypeBytes(
          ByteString value) {
        // Raw bytes are kept as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        deviceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for search_sub_type, field 11, bit 0x400.
       */
      private Object searchSubType_ = "";
      /**
       * <code>optional string search_sub_type = 11;</code>
       */
      public boolean hasSearchSubType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string search_sub_type = 11;</code>
       */
      public String getSearchSubType() {
        Object ref = searchSubType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            searchSubType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string search_sub_type = 11;</code>
       */
      public ByteString
          getSearchSubTypeBytes() {
        Object ref = searchSubType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          searchSubType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string search_sub_type = 11;</code>
       */
      public Builder setSearchSubType(
          String value) {
        // Null is rejected before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        searchSubType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string search_sub_type = 11;</code>
       */
      public Builder clearSearchSubType() {
        // Drops bit 0x400 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000400);
        searchSubType_ = getDefaultInstance().getSearchSubType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string search_sub_type = 11;</code>
       */
      public Builder setSearchSubTypeBytes(
          ByteString value) {
        // Bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        searchSubType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for device_name, field 12, bit 0x800.
       */
      private Object deviceName_ = "";
      /**
       * <code>optional string device_name = 12;</code>
       */
      public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string device_name = 12;</code>
       */
      public String getDeviceName() {
        Object ref = deviceName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string device_name = 12;</code>
       */
      public ByteString
          getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string device_name = 12;</code>
       */
      public Builder setDeviceName(
          String value) {
        // Null is rejected. clearDeviceName unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        deviceName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_name = 12;</code>
       */
      public Builder clearDeviceName() {
        // Drops bit 0x800 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000800);
        deviceName_ = getDefaultInstance().getDeviceName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_name = 12;</code>
       */
      public Builder setDeviceNameBytes(
          ByteString value) {
        // Raw bytes are kept as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        deviceName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for language, field 13, bit 0x1000.
       */
      private Object language_ = "";
      /**
       * <code>optional string language = 13;</code>
       */
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string language = 13;</code>
       */
      public String getLanguage() {
        Object ref = language_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            language_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string language = 13;</code>
       */
      public ByteString
          getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          language_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string language = 13;</code>
       */
      public Builder setLanguage(
          String value) {
        // Null is rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        language_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string language = 13;</code>
       */
      public Builder clearLanguage() {
        // Drops bit 0x1000 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00001000);
        language_ = getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      /**
       * <code>optional string language = 13;</code>
       */
      public Builder setLanguageBytes(
          ByteString value) {
        // No UTF-8 validation is done here.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        language_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of search_time, bit 0x2000.
       */
      private int searchTime_ ;
      /**
       * <code>optional uint32 search_time = 14;</code>
       */
      public boolean hasSearchTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional uint32 search_time = 14;</code>
       */
      public int getSearchTime() {
        return searchTime_;
      }
      /**
       * <code>optional uint32 search_time = 14;</code>
       */
      public Builder setSearchTime(int value) {
        // Negative values are written as their unsigned 32-bit equivalent.
        bitField0_ |= 0x00002000;
        searchTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 search_time = 14;</code>
       */
      public Builder clearSearchTime() {
        // Unsets search_time. 0 is restored and no longer written.
        bitField0_ = (bitField0_ & ~0x00002000);
        searchTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of search_id, bit 0x4000.
       */
      private long searchId_ ;
      /**
       * <code>optional uint64 search_id = 15;</code>
       */
      public boolean hasSearchId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional uint64 search_id = 15;</code>
       */
      public long getSearchId() {
        return searchId_;
      }
      /**
       * <code>optional uint64 search_id = 15;</code>
       */
      public Builder setSearchId(long value) {
        // Any long is accepted. Its bits are written as an unsigned 64-bit varint.
        bitField0_ |= 0x00004000;
        searchId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 search_id = 15;</code>
       */
      public Builder clearSearchId() {
        // Unsets search_id. 0 is restored and no longer written.
        bitField0_ = (bitField0_ & ~0x00004000);
        searchId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder holder for referrer, field 16, bit 0x8000.
       */
      private Object referrer_ = "";
      /**
       * <code>optional string referrer = 16;</code>
       */
      public boolean hasReferrer() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string referrer = 16;</code>
       */
      public String getReferrer() {
        Object ref = referrer_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            referrer_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string referrer = 16;</code>
       */
      public ByteString
          getReferrerBytes() {
        Object ref = referrer_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          referrer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string referrer = 16;</code>
       */
      public Builder setReferrer(
          String value) {
        // Null is rejected. clearReferrer unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        referrer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string referrer = 16;</code>
       */
      public Builder clearReferrer() {
        // Drops bit 0x8000 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00008000);
        referrer_ = getDefaultInstance().getReferrer();
        onChanged();
        return this;
      }
      /**
       * <code>optional string referrer = 16;</code>
       */
      public Builder setReferrerBytes(
          ByteString value) {
        // Raw bytes are stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        referrer_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held. mergeFrom uses this for other
        // messages' unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:analytics.ZSearchStatMessage)
    }

    // @@protoc_insertion_point(class_scope:analytics.ZSearchStatMessage)
    private static final ZSearchStatMessage DEFAULT_INSTANCE;
    static {
      // Created with all defaults and no presence bits. It is shared by newBuilder, the identity
      // check in mergeFrom and getDefaultInstanceForType.
      DEFAULT_INSTANCE = new ZSearchStatMessage();
    }

    public static ZSearchStatMessage getDefaultInstance() {
      // Always the same instance, so comparing with == is a valid way to detect it.
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser, which builds a message through the private parsing
     * constructor. parsePartialFrom does not check required fields, and the base-class parseFrom
     * methods do that afterwards.
     */
    @Deprecated public static final Parser<ZSearchStatMessage>
        PARSER = new AbstractParser<ZSearchStatMessage>() {
      public ZSearchStatMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new message is built per call, so the parser itself holds no state.
        return new ZSearchStatMessage(input, extensionRegistry);
      }
    };

    public static Parser<ZSearchStatMessage> parser() {
      // Preferred accessor for the same PARSER instance.
      return PARSER;
    }

    @Override
    public Parser<ZSearchStatMessage> getParserForType() {
      // Lets generic code parse this type from a message instance.
      return PARSER;
    }

    public ZSearchStatMessage getDefaultInstanceForType() {
      // Same shared instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ZSClickStatMessage and its Builder. Only position and store_name are
   * required for this type, and date_time is optional here, unlike in ZSearchStatMessage.
   */
  public interface ZSClickStatMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.ZSClickStatMessage)
      MessageOrBuilder {

    /**
     * <code>optional string session_id = 1;</code>
     */
    boolean hasSessionId();
    /**
     * <code>optional string session_id = 1;</code>
     */
    String getSessionId();
    /**
     * <code>optional string session_id = 1;</code>
     */
    ByteString
        getSessionIdBytes();

    /**
     * <code>optional string query = 2;</code>
     */
    boolean hasQuery();
    /**
     * <code>optional string query = 2;</code>
     */
    String getQuery();
    /**
     * <code>optional string query = 2;</code>
     */
    ByteString
        getQueryBytes();

    /**
     * <code>optional string uid = 3;</code>
     */
    boolean hasUid();
    /**
     * <code>optional string uid = 3;</code>
     */
    String getUid();
    /**
     * <code>optional string uid = 3;</code>
     */
    ByteString
        getUidBytes();

    /**
     * <code>optional uint64 date_time = 4;</code>
     */
    boolean hasDateTime();
    /**
     * <code>optional uint64 date_time = 4;</code>
     */
    long getDateTime();

    /**
     * <code>required uint32 position = 5;</code>
     */
    boolean hasPosition();
    /**
     * <code>required uint32 position = 5;</code>
     */
    int getPosition();

    /**
     * <code>required string store_name = 6;</code>
     */
    boolean hasStoreName();
    /**
     * <code>required string store_name = 6;</code>
     */
    String getStoreName();
    /**
     * <code>required string store_name = 6;</code>
     */
    ByteString
        getStoreNameBytes();

    /**
     * <code>optional string filter = 7;</code>
     */
    boolean hasFilter();
    /**
     * <code>optional string filter = 7;</code>
     */
    String getFilter();
    /**
     * <code>optional string filter = 7;</code>
     */
    ByteString
        getFilterBytes();

    /**
     * <code>optional string search_sub_type = 8;</code>
     */
    boolean hasSearchSubType();
    /**
     * <code>optional string search_sub_type = 8;</code>
     */
    String getSearchSubType();
    /**
     * <code>optional string search_sub_type = 8;</code>
     */
    ByteString
        getSearchSubTypeBytes();

    /**
     * <code>optional uint64 search_id = 9;</code>
     */
    boolean hasSearchId();
    /**
     * <code>optional uint64 search_id = 9;</code>
     */
    long getSearchId();
  }
  /**
   * Protobuf type {@code analytics.ZSClickStatMessage}
   */
  public  static final class ZSClickStatMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:analytics.ZSClickStatMessage)
      ZSClickStatMessageOrBuilder {
  /**
   * Fixed serial identifier, as for the other message types.
   */
  private static final long serialVersionUID = 0L;
    // Use ZSClickStatMessage.newBuilder() to construct.
    private ZSClickStatMessage(GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields. buildPartial copies the rest.
      super(builder);
    }
    /**
     * All nine fields start at their defaults with no presence bits set.
     */
    private ZSClickStatMessage() {
      sessionId_ = "";
      query_ = "";
      uid_ = "";
      dateTime_ = 0L;
      position_ = 0;
      storeName_ = "";
      filter_ = "";
      searchSubType_ = "";
      searchId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Tags this type does not recognise, kept for re-serialisation.
      return unknownFields;
    }
    /**
     * Decodes one click message field by field until the input ends or an end-group tag appears.
     * The last occurrence of a repeated field wins.
     */
    private ZSClickStatMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields, which are attached in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // The tag is (field << 3) | wire type. 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the message.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are kept. A false return signals an end-group tag, which stops
              // parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2, session_id, bit 0x1. The bytes are kept undecoded until a
            // getter asks.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              sessionId_ = bs;
              break;
            }
            // Tag 18 = 2 << 3 | 2, query, bit 0x2.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              query_ = bs;
              break;
            }
            // Tag 26 = 3 << 3 | 2, uid, bit 0x4.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              uid_ = bs;
              break;
            }
            // Tag 32 = 4 << 3 | 0, date_time, bit 0x8. It is optional in this type.
            case 32: {
              bitField0_ |= 0x00000008;
              dateTime_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5 << 3 | 0, position, bit 0x10, a required uint32. Values above 2^31 - 1
            // read as negative ints.
            case 40: {
              bitField0_ |= 0x00000010;
              position_ = input.readUInt32();
              break;
            }
            // Tag 50 = 6 << 3 | 2, store_name, bit 0x20, required.
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              storeName_ = bs;
              break;
            }
            // Tag 58 = 7 << 3 | 2, filter, bit 0x40. The same tag means store_name in
            // ZSearchStatMessage.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              filter_ = bs;
              break;
            }
            // Tag 66 = 8 << 3 | 2, search_sub_type, bit 0x80.
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              searchSubType_ = bs;
              break;
            }
            // Tag 72 = 9 << 3 | 0, search_id, bit 0x100. Its raw 64 bits are stored in a long.
            case 72: {
              bitField0_ |= 0x00000100;
              searchId_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far, for Builder.mergeFrom to recover.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see one exception type that still carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure, so even a partial message keeps the unknown fields read so
        // far.
        this.unknownFields = unknownFields.build();
        // Base-class step that freezes extension state. No extensions are registered for this
        // type.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 1 of the file's message types, assigned in the outer static block.
      return ZSearchStat.internal_static_analytics_ZSClickStatMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and its Builder on first use.
      return ZSearchStat.internal_static_analytics_ZSClickStatMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZSClickStatMessage.class, ZSClickStatMessage.Builder.class);
    }

    /**
     * Presence bits for nine fields, with field n at bit n-1, from 0x1 up to 0x100.
     */
    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and is swapped lazily by the getters. volatile publishes the
     * swap to other threads reading this message.
     */
    private volatile Object sessionId_;
    /**
     * <code>optional string session_id = 1;</code>
     */
    public boolean hasSessionId() {
      // Mask 0x1 tests field 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 lets the decoded String replace the bytes.
        if (bs.isValidUtf8()) {
          sessionId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes for later writes.
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    /**
     * Lazy holder for query, bit 0x2.
     */
    private volatile Object query_;
    /**
     * <code>optional string query = 2;</code>
     */
    public boolean hasQuery() {
      // Mask 0x2 tests field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public String getQuery() {
      Object ref = query_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          query_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Lazy holder for uid, field 3, bit 0x4, optional in this type.
     */
    private volatile Object uid_;
    /**
     * <code>optional string uid = 3;</code>
     */
    public boolean hasUid() {
      // Mask 0x4 tests field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string uid = 3;</code>
     */
    public String getUid() {
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 keeps the stored bytes and returns text with replacement characters.
        if (bs.isValidUtf8()) {
          uid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string uid = 3;</code>
     */
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded uid bytes.
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATE_TIME_FIELD_NUMBER = 4;
    /**
     * Optional uint64 in a signed long, bit 0x8.
     */
    private long dateTime_;
    /**
     * <code>optional uint64 date_time = 4;</code>
     */
    public boolean hasDateTime() {
      // Mask 0x8 tests field 4. Unlike the search message, absence here does not block build().
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint64 date_time = 4;</code>
     */
    public long getDateTime() {
      // Returns 0 when unset. Only hasDateTime shows whether it was sent.
      return dateTime_;
    }

    public static final int POSITION_FIELD_NUMBER = 5;
    /**
     * Required uint32 in a signed int, bit 0x10.
     */
    private int position_;
    /**
     * <code>required uint32 position = 5;</code>
     */
    public boolean hasPosition() {
      // Mask 0x10 tests field 5, one of the two fields isInitialized checks.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required uint32 position = 5;</code>
     */
    public int getPosition() {
      // Returns 0 when unset. A 0 with the bit set is still a valid, present position.
      return position_;
    }

    public static final int STORE_NAME_FIELD_NUMBER = 6;
    /**
     * Required store_name, field 6 in this type, bit 0x20.
     */
    private volatile Object storeName_;
    /**
     * <code>required string store_name = 6;</code>
     */
    public boolean hasStoreName() {
      // Mask 0x20 tests field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string store_name = 6;</code>
     */
    public String getStoreName() {
      Object ref = storeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 replaces the stored bytes.
        if (bs.isValidUtf8()) {
          storeName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string store_name = 6;</code>
     */
    public ByteString
        getStoreNameBytes() {
      Object ref = storeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        storeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FILTER_FIELD_NUMBER = 7;
    /**
     * Lazy holder for filter, field 7, bit 0x40.
     */
    private volatile Object filter_;
    /**
     * <code>optional string filter = 7;</code>
     */
    public boolean hasFilter() {
      // Mask 0x40 tests field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string filter = 7;</code>
     */
    public String getFilter() {
      Object ref = filter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          filter_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string filter = 7;</code>
     */
    public ByteString
        getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        filter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SEARCH_SUB_TYPE_FIELD_NUMBER = 8;
    /**
     * Lazy holder for search_sub_type, field 8, bit 0x80.
     */
    private volatile Object searchSubType_;
    /**
     * <code>optional string search_sub_type = 8;</code>
     */
    public boolean hasSearchSubType() {
      // Mask 0x80 tests field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string search_sub_type = 8;</code>
     */
    public String getSearchSubType() {
      Object ref = searchSubType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          searchSubType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string search_sub_type = 8;</code>
     */
    public ByteString
        getSearchSubTypeBytes() {
      Object ref = searchSubType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchSubType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SEARCH_ID_FIELD_NUMBER = 9;
    /**
     * Optional uint64 in a signed long, bit 0x100.
     */
    private long searchId_;
    /**
     * <code>optional uint64 search_id = 9;</code>
     */
    public boolean hasSearchId() {
      // Mask 0x100 tests field 9, the highest bit used by this type.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint64 search_id = 9;</code>
     */
    public long getSearchId() {
      return searchId_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 0 means missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only position and store_name are required. A message with just those two fields passes.
      if (!hasPosition()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStoreName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Both required bits are set, so true is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, then the unknown fields. It must stay in
     * step with getSerializedSize, which applies the same bit tests.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, SESSION_ID_FIELD_NUMBER, sessionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, QUERY_FIELD_NUMBER, query_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written through the holder, whether it holds a String or bytes.
        GeneratedMessageV3.writeString(output, UID_FIELD_NUMBER, uid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(DATE_TIME_FIELD_NUMBER, dateTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A negative int is written as its unsigned 32-bit value, 5 varint bytes.
        output.writeUInt32(POSITION_FIELD_NUMBER, position_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        GeneratedMessageV3.writeString(output, STORE_NAME_FIELD_NUMBER, storeName_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        GeneratedMessageV3.writeString(output, FILTER_FIELD_NUMBER, filter_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        GeneratedMessageV3.writeString(output, SEARCH_SUB_TYPE_FIELD_NUMBER, searchSubType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Written as the unsigned varint of the long's bits.
        output.writeUInt64(SEARCH_ID_FIELD_NUMBER, searchId_);
      }
      // Unknown fields follow the known ones, so a round trip keeps them.
      unknownFields.writeTo(output);
    }

    /**
     * Memoised in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte, length varint and UTF-8 bytes. For example, a query of "ab" costs 1 + 1 + 2 =
        // 4 bytes.
        size += GeneratedMessageV3.computeStringSize(SESSION_ID_FIELD_NUMBER, sessionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(QUERY_FIELD_NUMBER, query_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(UID_FIELD_NUMBER, uid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(DATE_TIME_FIELD_NUMBER, dateTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A position of 0 costs 2 bytes when present: tag 40 and a single zero byte.
        size += CodedOutputStream
          .computeUInt32Size(POSITION_FIELD_NUMBER, position_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += GeneratedMessageV3.computeStringSize(STORE_NAME_FIELD_NUMBER, storeName_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += GeneratedMessageV3.computeStringSize(FILTER_FIELD_NUMBER, filter_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += GeneratedMessageV3.computeStringSize(SEARCH_SUB_TYPE_FIELD_NUMBER, searchSubType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // A negative search_id costs 1 tag byte plus 10 varint bytes, 11 in all.
        size += CodedOutputStream
          .computeUInt64Size(SEARCH_ID_FIELD_NUMBER, searchId_);
      }
      // Adds the unknown fields' encoded size, matching writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class fall back to the base-class comparison.
      if (!(obj instanceof ZSClickStatMessage)) {
        return super.equals(obj);
      }
      ZSClickStatMessage other = (ZSClickStatMessage) obj;

      boolean result = true;
      // An unset field equals another unset field whatever value is stored.
      result = result && (hasSessionId() == other.hasSessionId());
      if (hasSessionId()) {
        result = result && getSessionId()
            .equals(other.getSessionId());
      }
      result = result && (hasQuery() == other.hasQuery());
      if (hasQuery()) {
        result = result && getQuery()
            .equals(other.getQuery());
      }
      result = result && (hasUid() == other.hasUid());
      if (hasUid()) {
        result = result && getUid()
            .equals(other.getUid());
      }
      result = result && (hasDateTime() == other.hasDateTime());
      if (hasDateTime()) {
        result = result && (getDateTime()
            == other.getDateTime());
      }
      result = result && (hasPosition() == other.hasPosition());
      if (hasPosition()) {
        // Compared with ==, which is exact for the bit pattern of an unsigned value.
        result = result && (getPosition()
            == other.getPosition());
      }
      result = result && (hasStoreName() == other.hasStoreName());
      if (hasStoreName()) {
        result = result && getStoreName()
            .equals(other.getStoreName());
      }
      result = result && (hasFilter() == other.hasFilter());
      if (hasFilter()) {
        result = result && getFilter()
            .equals(other.getFilter());
      }
      result = result && (hasSearchSubType() == other.hasSearchSubType());
      if (hasSearchSubType()) {
        result = result && getSearchSubType()
            .equals(other.getSearchSubType());
      }
      result = result && (hasSearchId() == other.hasSearchId());
      if (hasSearchId()) {
        result = result && (getSearchId()
            == other.getSearchId());
      }
      // Unknown fields must match too, so messages differing only in unrecognised data are not
      // equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that equals 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41 and the descriptor's hash, so equal field values in different message types
      // tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSessionId()) {
        // Number times 37, value times 53, only for present fields, which keeps it consistent with
        // equals.
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
      }
      if (hasQuery()) {
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
      }
      if (hasUid()) {
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
      }
      if (hasDateTime()) {
        hash = (37 * hash) + DATE_TIME_FIELD_NUMBER;
        // hashLong folds the two 32-bit halves together.
        hash = (53 * hash) + Internal.hashLong(
            getDateTime());
      }
      if (hasPosition()) {
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        // The int value serves as its own hash.
        hash = (53 * hash) + getPosition();
      }
      if (hasStoreName()) {
        hash = (37 * hash) + STORE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getStoreName().hashCode();
      }
      if (hasFilter()) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
      }
      if (hasSearchSubType()) {
        hash = (37 * hash) + SEARCH_SUB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSearchSubType().hashCode();
      }
      if (hasSearchId()) {
        hash = (37 * hash) + SEARCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSearchId());
      }
      // Unknown fields are mixed in last, with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload parses through PARSER and then rejects messages missing position or
     * store_name.
     */
    public static ZSClickStatMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZSClickStatMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZSClickStatMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZSClickStatMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message.
     */
    public static ZSClickStatMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZSClickStatMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants unwrap the parser's exception so real I/O errors surface as IOException.
     */
    public static ZSClickStatMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ZSClickStatMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static ZSClickStatMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ZSClickStatMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream.
     */
    public static ZSClickStatMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ZSClickStatMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Generic hook that returns a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZSClickStatMessage prototype) {
      // Copies only the prototype's present fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested in a parent builder, which is notified through onChanged.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code analytics.ZSClickStatMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.ZSClickStatMessage)
        ZSClickStatMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return ZSearchStat.internal_static_analytics_ZSClickStatMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table on first use, as the message class does.
        return ZSearchStat.internal_static_analytics_ZSClickStatMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ZSClickStatMessage.class, ZSClickStatMessage.Builder.class);
      }

      // Construct using com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSClickStatMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is told of changes whenever a setter calls onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ZSClickStatMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // The base class drops the unknown fields first. Then each field returns to its default
        // with its bit cleared.
        super.clear();
        sessionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        query_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        dateTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        position_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        storeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        filter_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        searchSubType_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        searchId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as getDescriptor.
        return ZSearchStat.internal_static_analytics_ZSClickStatMessage_descriptor;
      }

      public ZSClickStatMessage getDefaultInstanceForType() {
        // Supplies the values the clearX methods restore.
        return ZSClickStatMessage.getDefaultInstance();
      }

      /**
       * Throws if position or store_name was never set. buildPartial skips that check.
       */
      public ZSClickStatMessage build() {
        ZSClickStatMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ZSClickStatMessage buildPartial() {
        // Copies every value, but only the bits that are set. The immutable holders are shared
        // with the builder.
        ZSClickStatMessage result = new ZSClickStatMessage(this);
        // A snapshot of the bits, so later builder edits do not affect the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sessionId_ = sessionId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.query_ = query_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.uid_ = uid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.dateTime_ = dateTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.position_ = position_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.storeName_ = storeName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.filter_ = filter_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.searchSubType_ = searchSubType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.searchId_ = searchId_;
        // The result's presence set equals the builder's.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // The base class copies through buildPartial and mergeFrom, so the copy is independent.
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflection setters go through the base class and the field accessor table.
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages merge field by field. Other messages go through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ZSClickStatMessage) {
          return mergeFrom((ZSClickStatMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ZSClickStatMessage other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == ZSClickStatMessage.getDefaultInstance()) return this;
        if (other.hasSessionId()) {
          bitField0_ |= 0x00000001;
          // The holder is copied as stored, String or bytes, without conversion.
          sessionId_ = other.sessionId_;
          onChanged();
        }
        if (other.hasQuery()) {
          bitField0_ |= 0x00000002;
          query_ = other.query_;
          onChanged();
        }
        if (other.hasUid()) {
          bitField0_ |= 0x00000004;
          uid_ = other.uid_;
          onChanged();
        }
        if (other.hasDateTime()) {
          // Numeric fields reuse the setters, which set the bit and notify.
          setDateTime(other.getDateTime());
        }
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (other.hasStoreName()) {
          bitField0_ |= 0x00000020;
          storeName_ = other.storeName_;
          onChanged();
        }
        if (other.hasFilter()) {
          bitField0_ |= 0x00000040;
          filter_ = other.filter_;
          onChanged();
        }
        if (other.hasSearchSubType()) {
          bitField0_ |= 0x00000080;
          searchSubType_ = other.searchSubType_;
          onChanged();
        }
        if (other.hasSearchId()) {
          setSearchId(other.getSearchId());
        }
        // Unknown fields are combined with the builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same two required fields as the message's check, recomputed on every call.
       */
      public final boolean isInitialized() {
        if (!hasPosition()) {
          return false;
        }
        if (!hasStoreName()) {
          return false;
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result. On failure the partly parsed fields are
       * still merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ZSClickStatMessage parsedMessage = null;
        try {
          // Required fields are not checked here. build() does that later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the half-built message attached by the parsing constructor.
          parsedMessage = (ZSClickStatMessage) e.getUnfinishedMessage();
          // Rethrows the underlying I/O error if the stream itself failed.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges the parsed fields on success and on failure alike.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's presence bits, with the message's masks.
       */
      private int bitField0_;

      /**
       * Builder holder for session_id. It is not volatile, so a builder shared between threads
       * needs outside synchronisation.
       */
      private Object sessionId_ = "";
      /**
       * <code>optional string session_id = 1;</code>
       */
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string session_id = 1;</code>
       */
      public String getSessionId() {
        Object ref = sessionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sessionId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string session_id = 1;</code>
       */
      public ByteString
          getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sessionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string session_id = 1;</code>
       */
      public Builder setSessionId(
          String value) {
        // Null is rejected. clearSessionId unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        sessionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string session_id = 1;</code>
       */
      public Builder clearSessionId() {
        // Drops bit 0x1 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionId_ = getDefaultInstance().getSessionId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string session_id = 1;</code>
       */
      public Builder setSessionIdBytes(
          ByteString value) {
        // Bytes are stored without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        sessionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for query, bit 0x2.
       */
      private Object query_ = "";
      /**
       * <code>optional string query = 2;</code>
       */
      public boolean hasQuery() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public String getQuery() {
        Object ref = query_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            query_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public ByteString
          getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          query_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public Builder setQuery(
          String value) {
        // Null is rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        query_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public Builder clearQuery() {
        // Drops bit 0x2 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000002);
        query_ = getDefaultInstance().getQuery();
        onChanged();
        return this;
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public Builder setQueryBytes(
          ByteString value) {
        // Raw bytes are kept as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        query_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for uid, bit 0x4, optional in this type.
       */
      private Object uid_ = "";
      /**
       * <code>optional string uid = 3;</code>
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string uid = 3;</code>
       */
      public String getUid() {
        Object ref = uid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string uid = 3;</code>
       */
      public ByteString
          getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string uid = 3;</code>
       */
      public Builder setUid(
          String value) {
        // Null is rejected. clearUid unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string uid = 3;</code>
       */
      public Builder clearUid() {
        // Drops bit 0x4 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000004);
        uid_ = getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string uid = 3;</code>
       */
      public Builder setUidBytes(
          ByteString value) {
        // No UTF-8 check is made on these bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        uid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of date_time, optional here, bit 0x8.
       */
      private long dateTime_ ;
      /**
       * <code>optional uint64 date_time = 4;</code>
       */
      public boolean hasDateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint64 date_time = 4;</code>
       */
      public long getDateTime() {
        return dateTime_;
      }
      /**
       * <code>optional uint64 date_time = 4;</code>
       */
      public Builder setDateTime(long value) {
        // Any long is accepted and written as unsigned 64 bits.
        bitField0_ |= 0x00000008;
        dateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 date_time = 4;</code>
       */
      public Builder clearDateTime() {
        // Unsets date_time. This does not affect build() for this type.
        bitField0_ = (bitField0_ & ~0x00000008);
        dateTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the required position. Its bit starts clear, so build() fails until it is
       * set.
       */
      private int position_ ;
      /**
       * <code>required uint32 position = 5;</code>
       */
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required uint32 position = 5;</code>
       */
      public int getPosition() {
        return position_;
      }
      /**
       * <code>required uint32 position = 5;</code>
       */
      public Builder setPosition(int value) {
        // Negative ints are written as unsigned 32-bit values.
        bitField0_ |= 0x00000010;
        position_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 position = 5;</code>
       */
      public Builder clearPosition() {
        // Unsets the required position, so build() fails again.
        bitField0_ = (bitField0_ & ~0x00000010);
        position_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the required store_name, bit 0x20.
       */
      private Object storeName_ = "";
      /**
       * <code>required string store_name = 6;</code>
       */
      public boolean hasStoreName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required string store_name = 6;</code>
       */
      public String getStoreName() {
        Object ref = storeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            storeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string store_name = 6;</code>
       */
      public ByteString
          getStoreNameBytes() {
        Object ref = storeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          storeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string store_name = 6;</code>
       */
      public Builder setStoreName(
          String value) {
        // Null is rejected, and the bit stays as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        storeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string store_name = 6;</code>
       */
      public Builder clearStoreName() {
        // Clearing bit 0x20 makes build() fail until store_name is set again.
        bitField0_ = (bitField0_ & ~0x00000020);
        storeName_ = getDefaultInstance().getStoreName();
        onChanged();
        return this;
      }
      /**
       * <code>required string store_name = 6;</code>
       */
      public Builder setStoreNameBytes(
          ByteString value) {
        // Raw bytes are kept without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        storeName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for filter, field 7, bit 0x40.
       */
      private Object filter_ = "";
      /**
       * <code>optional string filter = 7;</code>
       */
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string filter = 7;</code>
       */
      public String getFilter() {
        Object ref = filter_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            filter_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string filter = 7;</code>
       */
      public ByteString
          getFilterBytes() {
        Object ref = filter_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          filter_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string filter = 7;</code>
       */
      public Builder setFilter(
          String value) {
        // Null is rejected. clearFilter unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        filter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string filter = 7;</code>
       */
      public Builder clearFilter() {
        // Drops bit 0x40 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000040);
        filter_ = getDefaultInstance().getFilter();
        onChanged();
        return this;
      }
      /**
       * <code>optional string filter = 7;</code>
       */
      public Builder setFilterBytes(
          ByteString value) {
        // Bytes are stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        filter_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for search_sub_type, bit 0x80.
       */
      private Object searchSubType_ = "";
      /**
       * <code>optional string search_sub_type = 8;</code>
       */
      public boolean hasSearchSubType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string search_sub_type = 8;</code>
       */
      public String getSearchSubType() {
        Object ref = searchSubType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            searchSubType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string search_sub_type = 8;</code>
       */
      public ByteString
          getSearchSubTypeBytes() {
        Object ref = searchSubType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          searchSubType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string search_sub_type = 8;</code>
       */
      public Builder setSearchSubType(
          String value) {
        // Null is rejected before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        searchSubType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string search_sub_type = 8;</code>
       */
      public Builder clearSearchSubType() {
        // Drops bit 0x80 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000080);
        searchSubType_ = getDefaultInstance().getSearchSubType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string search_sub_type = 8;</code>
       */
      public Builder setSearchSubTypeBytes(
          ByteString value) {
        // No UTF-8 validation is done here.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        searchSubType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of search_id, bit 0x100.
       */
      private long searchId_ ;
      /**
       * <code>optional uint64 search_id = 9;</code>
       */
      public boolean hasSearchId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint64 search_id = 9;</code>
       */
      public long getSearchId() {
        return searchId_;
      }
      /**
       * <code>optional uint64 search_id = 9;</code>
       */
      public Builder setSearchId(long value) {
        // Any long is accepted. Its bits are written unsigned.
        bitField0_ |= 0x00000100;
        searchId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 search_id = 9;</code>
       */
      public Builder clearSearchId() {
        // Unsets search_id and restores 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        searchId_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields at once.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:analytics.ZSClickStatMessage)
    }

    // @@protoc_insertion_point(class_scope:analytics.ZSClickStatMessage)
    private static final ZSClickStatMessage DEFAULT_INSTANCE;
    static {
      // All defaults, no bits set. Shared by newBuilder and the identity checks.
      DEFAULT_INSTANCE = new ZSClickStatMessage();
    }

    public static ZSClickStatMessage getDefaultInstance() {
      // The same instance every time, so == detects it.
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path for this type ends here. Required fields are checked afterwards by the
     * base-class parseFrom methods, not by parsePartialFrom.
     */
    @Deprecated public static final Parser<ZSClickStatMessage>
        PARSER = new AbstractParser<ZSClickStatMessage>() {
      public ZSClickStatMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new message per call. The parser keeps no state.
        return new ZSClickStatMessage(input, extensionRegistry);
      }
    };

    public static Parser<ZSClickStatMessage> parser() {
      // Preferred accessor for PARSER.
      return PARSER;
    }

    @Override
    public Parser<ZSClickStatMessage> getParserForType() {
      // Lets generic code parse this type from an instance.
      return PARSER;
    }

    public ZSClickStatMessage getDefaultInstanceForType() {
      // Same shared default instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ZSFeedbackStatMessage and its Builder. Five of its eight fields are
   * required: service_name, uid, date_time, ratings and store_name.
   */
  public interface ZSFeedbackStatMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.ZSFeedbackStatMessage)
      MessageOrBuilder {

    /**
     * <code>optional string query = 1;</code>
     */
    boolean hasQuery();
    /**
     * <code>optional string query = 1;</code>
     */
    String getQuery();
    /**
     * <code>optional string query = 1;</code>
     */
    ByteString
        getQueryBytes();

    /**
     * <code>required string service_name = 2;</code>
     */
    boolean hasServiceName();
    /**
     * <code>required string service_name = 2;</code>
     */
    String getServiceName();
    /**
     * <code>required string service_name = 2;</code>
     */
    ByteString
        getServiceNameBytes();

    /**
     * <code>required string uid = 3;</code>
     */
    boolean hasUid();
    /**
     * <code>required string uid = 3;</code>
     */
    String getUid();
    /**
     * <code>required string uid = 3;</code>
     */
    ByteString
        getUidBytes();

    /**
     * <code>required uint64 date_time = 4;</code>
     */
    boolean hasDateTime();
    /**
     * <code>required uint64 date_time = 4;</code>
     */
    long getDateTime();

    /**
     * <code>required uint32 ratings = 5;</code>
     */
    boolean hasRatings();
    /**
     * <code>required uint32 ratings = 5;</code>
     */
    int getRatings();

    /**
     * <code>optional string feedback = 6;</code>
     */
    boolean hasFeedback();
    /**
     * <code>optional string feedback = 6;</code>
     */
    String getFeedback();
    /**
     * <code>optional string feedback = 6;</code>
     */
    ByteString
        getFeedbackBytes();

    /**
     * <code>required string store_name = 7;</code>
     */
    boolean hasStoreName();
    /**
     * <code>required string store_name = 7;</code>
     */
    String getStoreName();
    /**
     * <code>required string store_name = 7;</code>
     */
    ByteString
        getStoreNameBytes();

    /**
     * <code>optional uint64 id = 8;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint64 id = 8;</code>
     */
    long getId();
  }
  /**
   * Protobuf type {@code analytics.ZSFeedbackStatMessage}
   */
  public  static final class ZSFeedbackStatMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:analytics.ZSFeedbackStatMessage)
      ZSFeedbackStatMessageOrBuilder {
  /**
   * Fixed serial identifier, as for the other types.
   */
  private static final long serialVersionUID = 0L;
    // Use ZSFeedbackStatMessage.newBuilder() to construct.
    private ZSFeedbackStatMessage(GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields. buildPartial copies the rest.
      super(builder);
    }
    /**
     * Eight fields at their defaults with no bits set.
     */
    private ZSFeedbackStatMessage() {
      query_ = "";
      serviceName_ = "";
      uid_ = "";
      dateTime_ = 0L;
      ratings_ = 0;
      feedback_ = "";
      storeName_ = "";
      id_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised tags, kept for re-serialisation.
      return unknownFields;
    }
    /**
     * Decodes one feedback message until the input ends or an end-group tag appears. Repeated
     * fields keep their last value.
     */
    private ZSFeedbackStatMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields, attached in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // The tag is (field << 3) | wire type. 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the message.
            case 0:
              done = true;
              break;
            default: {
              // Keeps unrecognised fields. A false return means an end-group tag, which stops
              // parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2. Here field 1 is query, bit 0x1, unlike the other two types
            // where field 1 is session_id.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              query_ = bs;
              break;
            }
            // Tag 18 = 2 << 3 | 2, service_name, bit 0x2, required.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              serviceName_ = bs;
              break;
            }
            // Tag 26 = 3 << 3 | 2, uid, bit 0x4, required in this type.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              uid_ = bs;
              break;
            }
            // Tag 32 = 4 << 3 | 0, date_time, bit 0x8, required.
            case 32: {
              bitField0_ |= 0x00000008;
              dateTime_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5 << 3 | 0, ratings, bit 0x10, a required uint32 whose raw 32 bits go into
            // an int.
            case 40: {
              bitField0_ |= 0x00000010;
              ratings_ = input.readUInt32();
              break;
            }
            // Tag 50 = 6 << 3 | 2, feedback, bit 0x20. The text stays undecoded bytes until read.
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              feedback_ = bs;
              break;
            }
            // Tag 58 = 7 << 3 | 2, store_name, bit 0x40, required.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              storeName_ = bs;
              break;
            }
            // Tag 64 = 8 << 3 | 0, the id field, bit 0x80, stored as raw 64 bits.
            case 64: {
              bitField0_ |= 0x00000080;
              id_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message for Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures, keeping the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure, so a partial message keeps its unknown fields.
        this.unknownFields = unknownFields.build();
        // Base-class step that freezes extension state. No extensions are registered.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 2 of the file's message types, assigned in the outer static block.
      return ZSearchStat.internal_static_analytics_ZSFeedbackStatMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table on first use.
      return ZSearchStat.internal_static_analytics_ZSFeedbackStatMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZSFeedbackStatMessage.class, ZSFeedbackStatMessage.Builder.class);
    }

    /**
     * Presence bits for eight fields, from 0x1 for query up to 0x80 for id.
     */
    private int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and is swapped lazily by the getters. volatile publishes the
     * swap across threads.
     */
    private volatile Object query_;
    /**
     * <code>optional string query = 1;</code>
     */
    public boolean hasQuery() {
      // Mask 0x1 tests field 1, the optional query.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public String getQuery() {
      Object ref = query_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 lets the decoded String replace the bytes.
        if (bs.isValidUtf8()) {
          query_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded query bytes.
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 2;
    /**
     * Required service_name, field 2, bit 0x2.
     */
    private volatile Object serviceName_;
    /**
     * <code>required string service_name = 2;</code>
     */
    public boolean hasServiceName() {
      // Mask 0x2 tests field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string service_name = 2;</code>
     */
    public String getServiceName() {
      Object ref = serviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string service_name = 2;</code>
     */
    public ByteString
        getServiceNameBytes() {
      Object ref = serviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Required uid, field 3, bit 0x4.
     */
    private volatile Object uid_;
    /**
     * <code>required string uid = 3;</code>
     */
    public boolean hasUid() {
      // Mask 0x4 tests field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string uid = 3;</code>
     */
    public String getUid() {
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string uid = 3;</code>
     */
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATE_TIME_FIELD_NUMBER = 4;
    /**
     * Required uint64 in a signed long, bit 0x8.
     */
    private long dateTime_;
    /**
     * <code>required uint64 date_time = 4;</code>
     */
    public boolean hasDateTime() {
      // Mask 0x8 tests field 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required uint64 date_time = 4;</code>
     */
    public long getDateTime() {
      return dateTime_;
    }

    public static final int RATINGS_FIELD_NUMBER = 5;
    /**
     * Required uint32 in a signed int, bit 0x10.
     */
    private int ratings_;
    /**
     * <code>required uint32 ratings = 5;</code>
     */
    public boolean hasRatings() {
      // Mask 0x10 tests field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required uint32 ratings = 5;</code>
     */
    public int getRatings() {
      // Returns 0 when unset. A 0 with the bit set is a valid, present rating.
      return ratings_;
    }

    public static final int FEEDBACK_FIELD_NUMBER = 6;
    /**
     * Optional free-text holder, field 6, bit 0x20.
     */
    private volatile Object feedback_;
    /**
     * <code>optional string feedback = 6;</code>
     */
    public boolean hasFeedback() {
      // Mask 0x20 tests field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string feedback = 6;</code>
     */
    public String getFeedback() {
      Object ref = feedback_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 keeps the stored bytes and returns text with replacement characters.
        if (bs.isValidUtf8()) {
          feedback_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string feedback = 6;</code>
     */
    public ByteString
        getFeedbackBytes() {
      Object ref = feedback_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded feedback bytes.
        feedback_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STORE_NAME_FIELD_NUMBER = 7;
    /**
     * Required store_name, field 7, bit 0x40.
     */
    private volatile Object storeName_;
    /**
     * <code>required string store_name = 7;</code>
     */
    public boolean hasStoreName() {
      // Mask 0x40 tests field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string store_name = 7;</code>
     */
    public String getStoreName() {
      Object ref = storeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          storeName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string store_name = 7;</code>
     */
    public ByteString
        getStoreNameBytes() {
      Object ref = storeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        storeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ID_FIELD_NUMBER = 8;
    /**
     * Optional uint64 in a signed long, bit 0x80.
     */
    private long id_;
    /**
     * <code>optional uint64 id = 8;</code>
     */
    public boolean hasId() {
      // Mask 0x80 tests field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 id = 8;</code>
     */
    public long getId() {
      // Returns 0 when unset. Read it as unsigned if values can exceed 2^63 - 1.
      return id_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 0 means missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks the five required fields in field order. The first one missing returns false and
      // caches 0.
      if (!hasServiceName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDateTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRatings()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStoreName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // All five required bits are set, so true is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, then the unknown fields. It must stay in
     * step with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, QUERY_FIELD_NUMBER, query_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, SERVICE_NAME_FIELD_NUMBER, serviceName_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessageV3.writeString(output, UID_FIELD_NUMBER, uid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(DATE_TIME_FIELD_NUMBER, dateTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A negative ratings value is written as its unsigned 32-bit form, 5 varint bytes.
        output.writeUInt32(RATINGS_FIELD_NUMBER, ratings_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        GeneratedMessageV3.writeString(output, FEEDBACK_FIELD_NUMBER, feedback_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        GeneratedMessageV3.writeString(output, STORE_NAME_FIELD_NUMBER, storeName_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Written as the unsigned varint of the long's bits.
        output.writeUInt64(ID_FIELD_NUMBER, id_);
      }
      // Unknown fields come last, so a round trip keeps them.
      unknownFields.writeTo(output);
    }

    /**
     * Memoised in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(QUERY_FIELD_NUMBER, query_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(SERVICE_NAME_FIELD_NUMBER, serviceName_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(UID_FIELD_NUMBER, uid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // For example, a date_time of 1 costs 2 bytes, tag 32 plus one varint byte.
        size += CodedOutputStream
          .computeUInt64Size(DATE_TIME_FIELD_NUMBER, dateTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(RATINGS_FIELD_NUMBER, ratings_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Tag, length and UTF-8 bytes. A 200-byte feedback needs a 2-byte length, so 1 + 2 + 200 =
        // 203 bytes.
        size += GeneratedMessageV3.computeStringSize(FEEDBACK_FIELD_NUMBER, feedback_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += GeneratedMessageV3.computeStringSize(STORE_NAME_FIELD_NUMBER, storeName_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt64Size(ID_FIELD_NUMBER, id_);
      }
      // Adds the unknown fields' encoded size, matching writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class fall back to the base-class comparison.
      if (!(obj instanceof ZSFeedbackStatMessage)) {
        return super.equals(obj);
      }
      ZSFeedbackStatMessage other = (ZSFeedbackStatMessage) obj;

      boolean result = true;
      // Unset fields compare equal whatever value is stored.
      result = result && (hasQuery() == other.hasQuery());
      if (hasQuery()) {
        result = result && getQuery()
            .equals(other.getQuery());
      }
      result = result && (hasServiceName() == other.hasServiceName());
      if (hasServiceName()) {
        result = result && getServiceName()
            .equals(other.getServiceName());
      }
      result = result && (hasUid() == other.hasUid());
      if (hasUid()) {
        result = result && getUid()
            .equals(other.getUid());
      }
      result = result && (hasDateTime() == other.hasDateTime());
      if (hasDateTime()) {
        result = result && (getDateTime()
            == other.getDateTime());
      }
      result = result && (hasRatings() == other.hasRatings());
      if (hasRatings()) {
        // Compared with ==, which is exact for unsigned values held in signed types.
        result = result && (getRatings()
            == other.getRatings());
      }
      result = result && (hasFeedback() == other.hasFeedback());
      if (hasFeedback()) {
        result = result && getFeedback()
            .equals(other.getFeedback());
      }
      result = result && (hasStoreName() == other.hasStoreName());
      if (hasStoreName()) {
        result = result && getStoreName()
            .equals(other.getStoreName());
      }
      result = result && (hasId() == other.hasId());
      if (hasId()) {
        result = result && (getId()
            == other.getId());
      }
      // Unknown fields must match too.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash of 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41 and the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasQuery()) {
        // Number times 37, value times 53, only for present fields, consistent with equals.
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
      }
      if (hasServiceName()) {
        hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getServiceName().hashCode();
      }
      if (hasUid()) {
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
      }
      if (hasDateTime()) {
        hash = (37 * hash) + DATE_TIME_FIELD_NUMBER;
        // hashLong folds the 64-bit value into 32 bits.
        hash = (53 * hash) + Internal.hashLong(
            getDateTime());
      }
      if (hasRatings()) {
        hash = (37 * hash) + RATINGS_FIELD_NUMBER;
        // The int rating serves as its own hash.
        hash = (53 * hash) + getRatings();
      }
      if (hasFeedback()) {
        hash = (37 * hash) + FEEDBACK_FIELD_NUMBER;
        hash = (53 * hash) + getFeedback().hashCode();
      }
      if (hasStoreName()) {
        hash = (37 * hash) + STORE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getStoreName().hashCode();
      }
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getId());
      }
      // Unknown fields are mixed in last, with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload parses through PARSER and then rejects messages missing any of the
     * five required fields.
     */
    public static ZSFeedbackStatMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZSFeedbackStatMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZSFeedbackStatMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZSFeedbackStatMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message.
     */
    public static ZSFeedbackStatMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZSFeedbackStatMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants unwrap the parser's exception so real I/O errors surface as IOException.
     */
    public static ZSFeedbackStatMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ZSFeedbackStatMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then that many bytes. Returns null when the stream is already at
     * its end.
     */
    public static ZSFeedbackStatMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ZSFeedbackStatMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream.
     */
    public static ZSFeedbackStatMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ZSFeedbackStatMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Generic hook that returns a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZSFeedbackStatMessage prototype) {
      // Copies only the prototype's present fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested in a parent builder, which is notified through onChanged.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code analytics.ZSFeedbackStatMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.ZSFeedbackStatMessage)
        ZSFeedbackStatMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return ZSearchStat.internal_static_analytics_ZSFeedbackStatMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table on first use.
        return ZSearchStat.internal_static_analytics_ZSFeedbackStatMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ZSFeedbackStatMessage.class, ZSFeedbackStatMessage.Builder.class);
      }

      // Construct using com.adventnet.zoho.search.analytics.messages.ZSearchStat.ZSFeedbackStatMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is told of changes whenever a setter calls onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ZSFeedbackStatMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // The base class drops the unknown fields. Then every field returns to its default with
        // its bit cleared.
        super.clear();
        query_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        serviceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        dateTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        ratings_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        feedback_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        storeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as getDescriptor.
        return ZSearchStat.internal_static_analytics_ZSFeedbackStatMessage_descriptor;
      }

      public ZSFeedbackStatMessage getDefaultInstanceForType() {
        // Supplies the values the clearX methods restore.
        return ZSFeedbackStatMessage.getDefaultInstance();
      }

      /**
       * Throws unless service_name, uid, date_time, ratings and store_name are all set.
       */
      public ZSFeedbackStatMessage build() {
        ZSFeedbackStatMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ZSFeedbackStatMessage buildPartial() {
        // Copies every value, but only the bits that are set. The immutable holders are shared
        // with the builder.
        ZSFeedbackStatMessage result = new ZSFeedbackStatMessage(this);
        // A snapshot of the bits, so later builder edits do not affect the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.query_ = query_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.serviceName_ = serviceName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.uid_ = uid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.dateTime_ = dateTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ratings_ = ratings_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.feedback_ = feedback_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.storeName_ = storeName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.id_ = id_;
        // The result's presence set equals the builder's.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // The base class copies through buildPartial and mergeFrom, so the copy is independent.
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflection setters go through the base class and the field accessor table.
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages merge field by field. Other messages go through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ZSFeedbackStatMessage) {
          return mergeFrom((ZSFeedbackStatMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ZSFeedbackStatMessage other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == ZSFeedbackStatMessage.getDefaultInstance()) return this;
        if (other.hasQuery()) {
          bitField0_ |= 0x00000001;
          // The holder is copied as stored, String or bytes, without conversion.
          query_ = other.query_;
          onChanged();
        }
        if (other.hasServiceName()) {
          bitField0_ |= 0x00000002;
          serviceName_ = other.serviceName_;
          onChanged();
        }
        if (other.hasUid()) {
          bitField0_ |= 0x00000004;
          uid_ = other.uid_;
          onChanged();
        }
        if (other.hasDateTime()) {
          // Numeric fields reuse the setters, which set the bit and notify.
          setDateTime(other.getDateTime());
        }
        if (other.hasRatings()) {
          setRatings(other.getRatings());
        }
        if (other.hasFeedback()) {
          bitField0_ |= 0x00000020;
          feedback_ = other.feedback_;
          onChanged();
        }
        if (other.hasStoreName()) {
          bitField0_ |= 0x00000040;
          storeName_ = other.storeName_;
          onChanged();
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        // Unknown fields are combined with the builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same five required checks as the message, recomputed on every call because a builder can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasServiceName()) {
          return false;
        }
        if (!hasUid()) {
          return false;
        }
        if (!hasDateTime()) {
          return false;
        }
        if (!hasRatings()) {
          return false;
        }
        if (!hasStoreName()) {
          return false;
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result. On failure the partly parsed fields are
       * still merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ZSFeedbackStatMessage parsedMessage = null;
        try {
          // Required fields are not checked here. build() checks them later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the half-built message attached by the parsing constructor.
          parsedMessage = (ZSFeedbackStatMessage) e.getUnfinishedMessage();
          // Rethrows the underlying I/O error if the stream itself failed.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges the parsed fields on success and on failure alike.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's presence bits, with the message's masks.
       */
      private int bitField0_;

      /**
       * Builder holder for query. It is not volatile, so sharing a builder across threads needs
       * outside synchronisation.
       */
      private Object query_ = "";
      /**
       * <code>optional string query = 1;</code>
       */
      public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public String getQuery() {
        Object ref = query_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            query_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public ByteString
          getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          query_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public Builder setQuery(
          String value) {
        // Null is rejected. clearQuery unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        query_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public Builder clearQuery() {
        // Drops bit 0x1 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        query_ = getDefaultInstance().getQuery();
        onChanged();
        return this;
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public Builder setQueryBytes(
          ByteString value) {
        // Bytes are stored without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        query_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the required service_name, bit 0x2.
       */
      private Object serviceName_ = "";
      /**
       * <code>required string service_name = 2;</code>
       */
      public boolean hasServiceName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string service_name = 2;</code>
       */
      public String getServiceName() {
        Object ref = serviceName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serviceName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string service_name = 2;</code>
       */
      public ByteString
          getServiceNameBytes() {
        Object ref = serviceName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serviceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string service_name = 2;</code>
       */
      public Builder setServiceName(
          String value) {
        // Null is rejected, and the bit stays as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        serviceName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string service_name = 2;</code>
       */
      public Builder clearServiceName() {
        // Clearing bit 0x2 makes build() fail until service_name is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        serviceName_ = getDefaultInstance().getServiceName();
        onChanged();
        return this;
      }
      /**
       * <code>required string service_name = 2;</code>
       */
      public Builder setServiceNameBytes(
          ByteString value) {
        // Raw bytes are kept as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        serviceName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the required uid, bit 0x4.
       */
      private Object uid_ = "";
      /**
       * <code>required string uid = 3;</code>
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string uid = 3;</code>
       */
      public String getUid() {
        Object ref = uid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string uid = 3;</code>
       */
      public ByteString
          getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string uid = 3;</code>
       */
      public Builder setUid(
          String value) {
        // Null is rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string uid = 3;</code>
       */
      public Builder clearUid() {
        // Clearing bit 0x4 makes build() fail until uid is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        uid_ = getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      /**
       * <code>required string uid = 3;</code>
       */
      public Builder setUidBytes(
          ByteString value) {
        // No UTF-8 check is made on these bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        uid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the required date_time, bit 0x8.
       */
      private long dateTime_ ;
      /**
       * <code>required uint64 date_time = 4;</code>
       */
      public boolean hasDateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required uint64 date_time = 4;</code>
       */
      public long getDateTime() {
        return dateTime_;
      }
      /**
       * <code>required uint64 date_time = 4;</code>
       */
      public Builder setDateTime(long value) {
        // Any long is accepted and written as unsigned 64 bits.
        bitField0_ |= 0x00000008;
        dateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 date_time = 4;</code>
       */
      public Builder clearDateTime() {
        // Clearing this required field makes build() fail again.
        bitField0_ = (bitField0_ & ~0x00000008);
        dateTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the required ratings, bit 0x10. No range is enforced, so any int is
       * stored.
       */
      private int ratings_ ;
      /**
       * <code>required uint32 ratings = 5;</code>
       */
      public boolean hasRatings() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required uint32 ratings = 5;</code>
       */
      public int getRatings() {
        return ratings_;
      }
      /**
       * <code>required uint32 ratings = 5;</code>
       */
      public Builder setRatings(int value) {
        // Negative ints are written as unsigned 32-bit values, for example -1 as 4294967295.
        bitField0_ |= 0x00000010;
        ratings_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 ratings = 5;</code>
       */
      public Builder clearRatings() {
        // Unsets the required ratings, so build() fails again.
        bitField0_ = (bitField0_ & ~0x00000010);
        ratings_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the optional feedback text, bit 0x20.
       */
      private Object feedback_ = "";
      /**
       * <code>optional string feedback = 6;</code>
       */
      public boolean hasFeedback() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string feedback = 6;</code>
       */
      public String getFeedback() {
        Object ref = feedback_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            feedback_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string feedback = 6;</code>
       */
      public ByteString
          getFeedbackBytes() {
        Object ref = feedback_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          feedback_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string feedback = 6;</code>
       */
      public Builder setFeedback(
          String value) {
        // Null is rejected. clearFeedback unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        feedback_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string feedback = 6;</code>
       */
      public Builder clearFeedback() {
        // Drops bit 0x20 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000020);
        feedback_ = getDefaultInstance().getFeedback();
        onChanged();
        return this;
      }
      /**
       * <code>optional string feedback = 6;</code>
       */
      public Builder setFeedbackBytes(
          ByteString value) {
        // Bytes are stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        feedback_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the required store_name, bit 0x40.
       */
      private Object storeName_ = "";
      /**
       * <code>required string store_name = 7;</code>
       */
      public boolean hasStoreName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required string store_name = 7;</code>
       */
      public String getStoreName() {
        Object ref = storeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            storeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string store_name = 7;</code>
       */
      public ByteString
          getStoreNameBytes() {
        Object ref = storeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          storeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string store_name = 7;</code>
       */
      public Builder setStoreName(
          String value) {
        // Null is rejected before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        storeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string store_name = 7;</code>
       */
      public Builder clearStoreName() {
        // Clearing bit 0x40 makes build() fail until store_name is set again.
        bitField0_ = (bitField0_ & ~0x00000040);
        storeName_ = getDefaultInstance().getStoreName();
        onChanged();
        return this;
      }
      /**
       * <code>required string store_name = 7;</code>
       */
      public Builder setStoreNameBytes(
          ByteString value) {
        // Raw bytes are kept without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        storeName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the id field, bit 0x80.
       */
      private long id_ ;
      /**
       * <code>optional uint64 id = 8;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint64 id = 8;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>optional uint64 id = 8;</code>
       */
      public Builder setId(long value) {
        // Any long is accepted. Its bits are written unsigned.
        bitField0_ |= 0x00000080;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 id = 8;</code>
       */
      public Builder clearId() {
        // Unsets the id and restores 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        id_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields at once.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:analytics.ZSFeedbackStatMessage)
    }

    // @@protoc_insertion_point(class_scope:analytics.ZSFeedbackStatMessage)
    private static final ZSFeedbackStatMessage DEFAULT_INSTANCE;
    static {
      // All defaults, no bits set. Shared by newBuilder and the identity checks.
      DEFAULT_INSTANCE = new ZSFeedbackStatMessage();
    }

    public static ZSFeedbackStatMessage getDefaultInstance() {
      // The same instance every time, so == detects it.
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path for this type ends here. Required fields are checked afterwards by the
     * base-class parseFrom methods, not by parsePartialFrom.
     */
    @Deprecated public static final Parser<ZSFeedbackStatMessage>
        PARSER = new AbstractParser<ZSFeedbackStatMessage>() {
      public ZSFeedbackStatMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new message per call. The parser keeps no state.
        return new ZSFeedbackStatMessage(input, extensionRegistry);
      }
    };

    public static Parser<ZSFeedbackStatMessage> parser() {
      // Preferred accessor for PARSER.
      return PARSER;
    }

    @Override
    public Parser<ZSFeedbackStatMessage> getParserForType() {
      // Lets generic code parse this type from an instance.
      return PARSER;
    }

    public ZSFeedbackStatMessage getDefaultInstanceForType() {
      // Same shared default instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptors and accessor tables. The nested classes read them, and they are set once
   * by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_analytics_ZSearchStatMessage_descriptor;
  /**
   * Maps each field of the first type to its typed accessor methods for reflection.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_analytics_ZSearchStatMessage_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_analytics_ZSClickStatMessage_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_analytics_ZSClickStatMessage_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_analytics_ZSFeedbackStatMessage_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_analytics_ZSFeedbackStatMessage_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Before that block runs it would be
   * null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the runtime assigns it from the callback in the static block, not in a plain
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema, split across string literals that are joined when
    // the descriptor is built. It must agree with the tags and field numbers the parsing
    // constructors use.
    String[] descriptorData = {
      "\n\021ZSearchStat.proto\022\tanalytics\"\306\002\n\022ZSea" +
      "rchStatMessage\022\022\n\nsession_id\030\001 \001(\t\022\r\n\005qu" +
      "ery\030\002 \001(\t\022\016\n\006filter\030\003 \001(\t\022\021\n\tdate_time\030\004" +
      " \002(\004\022\021\n\tremote_ip\030\005 \002(\t\022\022\n\ntotal_hits\030\006 " +
      "\002(\r\022\022\n\nstore_name\030\007 \002(\t\022\024\n\014browser_name\030" +
      "\010 \001(\t\022\n\n\002os\030\t \001(\t\022\023\n\013device_type\030\n \001(\t\022\027" +
      "\n\017search_sub_type\030\013 \001(\t\022\023\n\013device_name\030\014" +
      " \001(\t\022\020\n\010language\030\r \001(\t\022\023\n\013search_time\030\016 " +
      "\001(\r\022\021\n\tsearch_id\030\017 \001(\004\022\020\n\010referrer\030\020 \001(" +
      "\t\"\271\001\n\022ZSClickStatMessage\022\022\n\nsession_id\030\001 " +
      "\001(\t\022\r\n\005query\030\002 \001(\t\022\013\n\003uid\030\003 \001(\t\022\021\n\tdate_t" +
      "ime\030\004 \001(\004\022\020\n\010position\030\005 \002(\r\022\022\n\nstore_nam" +
      "e\030\006 \002(\t\022\016\n\006filter\030\007 \001(\t\022\027\n\017search_sub_ty" +
      "pe\030\010 \001(\t\022\021\n\tsearch_id\030\t \001(\004\"\237\001\n\025ZSFeedba" +
      "ckStatMessage\022\r\n\005query\030\001 \001(\t\022\024\n\014service_n" +
      "ame\030\002 \002(\t\022\013\n\003uid\030\003 \002(\t\022\021\n\tdate_time\030\004 \002(" +
      "\004\022\017\n\007ratings\030\005 \002(\r\022\020\n\010feedback\030\006 \001(\t\022\022\n\n" +
      "store_name\030\007 \002(\t\022\n\n\002id\030\010 \001(\004B;\n,com.adve" +
      "ntnet.zoho.search.analytics.messagesB\013ZS" +
      "earchStat"
    };
    // The runtime calls back with the built root descriptor. Storing it is what makes
    // getDescriptor work. Returning null means there is no extension registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with no dependency files, then runs the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are looked up by position, so indexes 0, 1 and 2 must follow the order of the
    // types in the serialized descriptor.
    internal_static_analytics_ZSearchStatMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order. The table uses them to find the
    // matching has, get and set methods by reflection, so renaming an accessor breaks reflective
    // access.
    internal_static_analytics_ZSearchStatMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_analytics_ZSearchStatMessage_descriptor,
        new String[] { "SessionId", "Query", "Filter", "DateTime", "RemoteIp", "TotalHits", "StoreName", "BrowserName", "Os", "DeviceType", "SearchSubType", "DeviceName", "Language", "SearchTime", "SearchId", "Referrer", });
    // Second message type, ZSClickStatMessage.
    internal_static_analytics_ZSClickStatMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names for its nine fields, in field-number order.
    internal_static_analytics_ZSClickStatMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_analytics_ZSClickStatMessage_descriptor,
        new String[] { "SessionId", "Query", "Uid", "DateTime", "Position", "StoreName", "Filter", "SearchSubType", "SearchId", });
    // Third message type, ZSFeedbackStatMessage.
    internal_static_analytics_ZSFeedbackStatMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names for its eight fields, in field-number order.
    internal_static_analytics_ZSFeedbackStatMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_analytics_ZSFeedbackStatMessage_descriptor,
        new String[] { "Query", "ServiceName", "Uid", "DateTime", "Ratings", "Feedback", "StoreName", "Id", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
