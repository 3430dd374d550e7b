package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class ScoringSpecProto extends
    GeneratedMessageLite<
        ScoringSpecProto, ScoringSpecProto.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.ScoringSpecProto)
    ScoringSpecProtoOrBuilder {
  private ScoringSpecProto() {
    typePropertyWeights_ = emptyProtobufList();
  }
  /**
   * Protobuf type {@code icing.lib.ScoringSpecProto.RankingStrategy}
   */
  public  static final class RankingStrategy extends
      GeneratedMessageLite<
          RankingStrategy, RankingStrategy.Builder> implements
      // @@protoc_insertion_point(message_implements:icing.lib.ScoringSpecProto.RankingStrategy)
      RankingStrategyOrBuilder {
    private RankingStrategy() {
    }
    /**
     * Ranking strategy codes.
     *
     * Protobuf enum {@code icing.lib.ScoringSpecProto.RankingStrategy.Code}
     */
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>DOCUMENT_SCORE = 1;</code>
       */
      DOCUMENT_SCORE(1),
      /**
       * <pre>
       * Timestamp of the document creation.
       * </pre>
       *
       * <code>CREATION_TIMESTAMP = 2;</code>
       */
      CREATION_TIMESTAMP(2),
      /**
       * <pre>
       * Count of the number of times the document has had the attached UsageReports of
       * UsageType X.
       * </pre>
       *
       * <code>USAGE_TYPE1_COUNT = 3;</code>
       */
      USAGE_TYPE1_COUNT(3),
      /**
       * <code>USAGE_TYPE2_COUNT = 4;</code>
       */
      USAGE_TYPE2_COUNT(4),
      /**
       * <code>USAGE_TYPE3_COUNT = 5;</code>
       */
      USAGE_TYPE3_COUNT(5),
      /**
       * <pre>
       * Timestamp of the most recently attached UsageReport of UsageType X.
       * </pre>
       *
       * <code>USAGE_TYPE1_LAST_USED_TIMESTAMP = 6;</code>
       */
      USAGE_TYPE1_LAST_USED_TIMESTAMP(6),
      /**
       * <code>USAGE_TYPE2_LAST_USED_TIMESTAMP = 7;</code>
       */
      USAGE_TYPE2_LAST_USED_TIMESTAMP(7),
      /**
       * <code>USAGE_TYPE3_LAST_USED_TIMESTAMP = 8;</code>
       */
      USAGE_TYPE3_LAST_USED_TIMESTAMP(8),
      /**
       * <code>RELEVANCE_SCORE = 9;</code>
       */
      RELEVANCE_SCORE(9),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>DOCUMENT_SCORE = 1;</code>
       */
      public static final int DOCUMENT_SCORE_VALUE = 1;
      /**
       * <pre>
       * Timestamp of the document creation.
       * </pre>
       *
       * <code>CREATION_TIMESTAMP = 2;</code>
       */
      public static final int CREATION_TIMESTAMP_VALUE = 2;
      /**
       * <pre>
       * Count of the number of times the document has had the attached UsageReports of
       * UsageType X.
       * </pre>
       *
       * <code>USAGE_TYPE1_COUNT = 3;</code>
       */
      public static final int USAGE_TYPE1_COUNT_VALUE = 3;
      /**
       * <code>USAGE_TYPE2_COUNT = 4;</code>
       */
      public static final int USAGE_TYPE2_COUNT_VALUE = 4;
      /**
       * <code>USAGE_TYPE3_COUNT = 5;</code>
       */
      public static final int USAGE_TYPE3_COUNT_VALUE = 5;
      /**
       * <pre>
       * Timestamp of the most recently attached UsageReport of UsageType X.
       * </pre>
       *
       * <code>USAGE_TYPE1_LAST_USED_TIMESTAMP = 6;</code>
       */
      public static final int USAGE_TYPE1_LAST_USED_TIMESTAMP_VALUE = 6;
      /**
       * <code>USAGE_TYPE2_LAST_USED_TIMESTAMP = 7;</code>
       */
      public static final int USAGE_TYPE2_LAST_USED_TIMESTAMP_VALUE = 7;
      /**
       * <code>USAGE_TYPE3_LAST_USED_TIMESTAMP = 8;</code>
       */
      public static final int USAGE_TYPE3_LAST_USED_TIMESTAMP_VALUE = 8;
      /**
       * <code>RELEVANCE_SCORE = 9;</code>
       */
      public static final int RELEVANCE_SCORE_VALUE = 9;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return DOCUMENT_SCORE;
          case 2: return CREATION_TIMESTAMP;
          case 3: return USAGE_TYPE1_COUNT;
          case 4: return USAGE_TYPE2_COUNT;
          case 5: return USAGE_TYPE3_COUNT;
          case 6: return USAGE_TYPE1_LAST_USED_TIMESTAMP;
          case 7: return USAGE_TYPE2_LAST_USED_TIMESTAMP;
          case 8: return USAGE_TYPE3_LAST_USED_TIMESTAMP;
          case 9: return RELEVANCE_SCORE;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>() {
              @Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.android.icing.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements 
               com.google.android.icing.protobuf.Internal.EnumVerifier {
         static final com.google.android.icing.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Code.forNumber(number) != null;
        }
      };

      private final int value;

      private Code(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:icing.lib.ScoringSpecProto.RankingStrategy.Code)
    }


    public static RankingStrategy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingStrategy parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingStrategy parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingStrategy parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingStrategy parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingStrategy parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingStrategy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingStrategy parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingStrategy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingStrategy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingStrategy parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingStrategy parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankingStrategy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code icing.lib.ScoringSpecProto.RankingStrategy}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          RankingStrategy, Builder> implements
        // @@protoc_insertion_point(builder_implements:icing.lib.ScoringSpecProto.RankingStrategy)
        RankingStrategyOrBuilder {
      // Construct using com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:icing.lib.ScoringSpecProto.RankingStrategy)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RankingStrategy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<RankingStrategy> parser = PARSER;
          if (parser == null) {
            synchronized (RankingStrategy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RankingStrategy>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:icing.lib.ScoringSpecProto.RankingStrategy)
    private static final RankingStrategy DEFAULT_INSTANCE;
    static {
      RankingStrategy defaultInstance = new RankingStrategy();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RankingStrategy.class, defaultInstance);
    }

    public static RankingStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<RankingStrategy> PARSER;

    public static com.google.android.icing.protobuf.Parser<RankingStrategy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankingStrategyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:icing.lib.ScoringSpecProto.RankingStrategy)
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code icing.lib.ScoringSpecProto.Order}
   */
  public  static final class Order extends
      GeneratedMessageLite<
          Order, Order.Builder> implements
      // @@protoc_insertion_point(message_implements:icing.lib.ScoringSpecProto.Order)
      OrderOrBuilder {
    private Order() {
    }
    /**
     * Protobuf enum {@code icing.lib.ScoringSpecProto.Order.Code}
     */
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Ranks in descending order
       * </pre>
       *
       * <code>DESC = 0;</code>
       */
      DESC(0),
      /**
       * <pre>
       * Ranks in ascending order
       * </pre>
       *
       * <code>ASC = 1;</code>
       */
      ASC(1),
      ;

      /**
       * <pre>
       * Ranks in descending order
       * </pre>
       *
       * <code>DESC = 0;</code>
       */
      public static final int DESC_VALUE = 0;
      /**
       * <pre>
       * Ranks in ascending order
       * </pre>
       *
       * <code>ASC = 1;</code>
       */
      public static final int ASC_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return DESC;
          case 1: return ASC;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>() {
              @Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.android.icing.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements 
               com.google.android.icing.protobuf.Internal.EnumVerifier {
         static final com.google.android.icing.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Code.forNumber(number) != null;
        }
      };

      private final int value;

      private Code(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:icing.lib.ScoringSpecProto.Order.Code)
    }


    public static Order parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code icing.lib.ScoringSpecProto.Order}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          Order, Builder> implements
        // @@protoc_insertion_point(builder_implements:icing.lib.ScoringSpecProto.Order)
        OrderOrBuilder {
      // Construct using com.google.android.icing.proto.ScoringSpecProto.Order.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:icing.lib.ScoringSpecProto.Order)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Order();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<Order> parser = PARSER;
          if (parser == null) {
            synchronized (Order.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Order>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:icing.lib.ScoringSpecProto.Order)
    private static final Order DEFAULT_INSTANCE;
    static {
      Order defaultInstance = new Order();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Order.class, defaultInstance);
    }

    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<Order> PARSER;

    public static com.google.android.icing.protobuf.Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:icing.lib.ScoringSpecProto.Order)
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }

  private int bitField0_;
  public static final int RANK_BY_FIELD_NUMBER = 1;
  private int rankBy_;
  /**
   * <code>optional .icing.lib.ScoringSpecProto.RankingStrategy.Code rank_by = 1;</code>
   */
  @Override
  public boolean hasRankBy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .icing.lib.ScoringSpecProto.RankingStrategy.Code rank_by = 1;</code>
   */
  @Override
  public ScoringSpecProto.RankingStrategy.Code getRankBy() {
    ScoringSpecProto.RankingStrategy.Code result = ScoringSpecProto.RankingStrategy.Code.forNumber(rankBy_);
    return result == null ? ScoringSpecProto.RankingStrategy.Code.NONE : result;
  }
  /**
   * <code>optional .icing.lib.ScoringSpecProto.RankingStrategy.Code rank_by = 1;</code>
   */
  private void setRankBy(ScoringSpecProto.RankingStrategy.Code value) {
    rankBy_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .icing.lib.ScoringSpecProto.RankingStrategy.Code rank_by = 1;</code>
   */
  private void clearRankBy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rankBy_ = 0;
  }

  public static final int ORDER_BY_FIELD_NUMBER = 2;
  private int orderBy_;
  /**
   * <code>optional .icing.lib.ScoringSpecProto.Order.Code order_by = 2;</code>
   */
  @Override
  public boolean hasOrderBy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .icing.lib.ScoringSpecProto.Order.Code order_by = 2;</code>
   */
  @Override
  public ScoringSpecProto.Order.Code getOrderBy() {
    ScoringSpecProto.Order.Code result = ScoringSpecProto.Order.Code.forNumber(orderBy_);
    return result == null ? ScoringSpecProto.Order.Code.DESC : result;
  }
  /**
   * <code>optional .icing.lib.ScoringSpecProto.Order.Code order_by = 2;</code>
   */
  private void setOrderBy(ScoringSpecProto.Order.Code value) {
    orderBy_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .icing.lib.ScoringSpecProto.Order.Code order_by = 2;</code>
   */
  private void clearOrderBy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    orderBy_ = 0;
  }

  public static final int TYPE_PROPERTY_WEIGHTS_FIELD_NUMBER = 3;
  private com.google.android.icing.protobuf.Internal.ProtobufList<TypePropertyWeights> typePropertyWeights_;
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  @Override
  public java.util.List<TypePropertyWeights> getTypePropertyWeightsList() {
    return typePropertyWeights_;
  }
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  public java.util.List<? extends TypePropertyWeightsOrBuilder> 
      getTypePropertyWeightsOrBuilderList() {
    return typePropertyWeights_;
  }
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  @Override
  public int getTypePropertyWeightsCount() {
    return typePropertyWeights_.size();
  }
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  @Override
  public TypePropertyWeights getTypePropertyWeights(int index) {
    return typePropertyWeights_.get(index);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  public TypePropertyWeightsOrBuilder getTypePropertyWeightsOrBuilder(
      int index) {
    return typePropertyWeights_.get(index);
  }
  private void ensureTypePropertyWeightsIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<TypePropertyWeights> tmp = typePropertyWeights_;
    if (!tmp.isModifiable()) {
      typePropertyWeights_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  private void setTypePropertyWeights(
      int index, TypePropertyWeights value) {
    value.getClass();
  ensureTypePropertyWeightsIsMutable();
    typePropertyWeights_.set(index, value);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  private void addTypePropertyWeights(TypePropertyWeights value) {
    value.getClass();
  ensureTypePropertyWeightsIsMutable();
    typePropertyWeights_.add(value);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  private void addTypePropertyWeights(
      int index, TypePropertyWeights value) {
    value.getClass();
  ensureTypePropertyWeightsIsMutable();
    typePropertyWeights_.add(index, value);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  private void addAllTypePropertyWeights(
      Iterable<? extends TypePropertyWeights> values) {
    ensureTypePropertyWeightsIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, typePropertyWeights_);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  private void clearTypePropertyWeights() {
    typePropertyWeights_ = emptyProtobufList();
  }
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  private void removeTypePropertyWeights(int index) {
    ensureTypePropertyWeightsIsMutable();
    typePropertyWeights_.remove(index);
  }

  public static ScoringSpecProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScoringSpecProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScoringSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScoringSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScoringSpecProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScoringSpecProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScoringSpecProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScoringSpecProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScoringSpecProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScoringSpecProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScoringSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScoringSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScoringSpecProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.ScoringSpecProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        ScoringSpecProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.ScoringSpecProto)
      ScoringSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.ScoringSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>optional .icing.lib.ScoringSpecProto.RankingStrategy.Code rank_by = 1;</code>
     */
    @Override
    public boolean hasRankBy() {
      return instance.hasRankBy();
    }
    /**
     * <code>optional .icing.lib.ScoringSpecProto.RankingStrategy.Code rank_by = 1;</code>
     */
    @Override
    public ScoringSpecProto.RankingStrategy.Code getRankBy() {
      return instance.getRankBy();
    }
    /**
     * <code>optional .icing.lib.ScoringSpecProto.RankingStrategy.Code rank_by = 1;</code>
     */
    public Builder setRankBy(ScoringSpecProto.RankingStrategy.Code value) {
      copyOnWrite();
      instance.setRankBy(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.ScoringSpecProto.RankingStrategy.Code rank_by = 1;</code>
     */
    public Builder clearRankBy() {
      copyOnWrite();
      instance.clearRankBy();
      return this;
    }

    /**
     * <code>optional .icing.lib.ScoringSpecProto.Order.Code order_by = 2;</code>
     */
    @Override
    public boolean hasOrderBy() {
      return instance.hasOrderBy();
    }
    /**
     * <code>optional .icing.lib.ScoringSpecProto.Order.Code order_by = 2;</code>
     */
    @Override
    public ScoringSpecProto.Order.Code getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>optional .icing.lib.ScoringSpecProto.Order.Code order_by = 2;</code>
     */
    public Builder setOrderBy(ScoringSpecProto.Order.Code value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.ScoringSpecProto.Order.Code order_by = 2;</code>
     */
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    /**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    @Override
    public java.util.List<TypePropertyWeights> getTypePropertyWeightsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypePropertyWeightsList());
    }
    /**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    @Override
    public int getTypePropertyWeightsCount() {
      return instance.getTypePropertyWeightsCount();
    }/**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    @Override
    public TypePropertyWeights getTypePropertyWeights(int index) {
      return instance.getTypePropertyWeights(index);
    }
    /**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    public Builder setTypePropertyWeights(
        int index, TypePropertyWeights value) {
      copyOnWrite();
      instance.setTypePropertyWeights(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    public Builder setTypePropertyWeights(
        int index, TypePropertyWeights.Builder builderForValue) {
      copyOnWrite();
      instance.setTypePropertyWeights(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    public Builder addTypePropertyWeights(TypePropertyWeights value) {
      copyOnWrite();
      instance.addTypePropertyWeights(value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    public Builder addTypePropertyWeights(
        int index, TypePropertyWeights value) {
      copyOnWrite();
      instance.addTypePropertyWeights(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    public Builder addTypePropertyWeights(
        TypePropertyWeights.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyWeights(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    public Builder addTypePropertyWeights(
        int index, TypePropertyWeights.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyWeights(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    public Builder addAllTypePropertyWeights(
        Iterable<? extends TypePropertyWeights> values) {
      copyOnWrite();
      instance.addAllTypePropertyWeights(values);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    public Builder clearTypePropertyWeights() {
      copyOnWrite();
      instance.clearTypePropertyWeights();
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
     */
    public Builder removeTypePropertyWeights(int index) {
      copyOnWrite();
      instance.removeTypePropertyWeights(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.ScoringSpecProto)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScoringSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c" +
              "\u0000\u0002\u100c\u0001\u0003\u001b";
          Object[] objects = new Object[] {
            "bitField0_",
            "rankBy_",
            ScoringSpecProto.RankingStrategy.Code.internalGetVerifier(),
            "orderBy_",
            ScoringSpecProto.Order.Code.internalGetVerifier(),
            "typePropertyWeights_",
            TypePropertyWeights.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<ScoringSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (ScoringSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScoringSpecProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:icing.lib.ScoringSpecProto)
  private static final ScoringSpecProto DEFAULT_INSTANCE;
  static {
    ScoringSpecProto defaultInstance = new ScoringSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScoringSpecProto.class, defaultInstance);
  }

  public static ScoringSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<ScoringSpecProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<ScoringSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
