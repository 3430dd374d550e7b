package com.google.android.icing.proto;

/**
 * Protos to describe the status of a request.
 */
public final class StatusProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        StatusProto, StatusProto.Builder> implements
    StatusProtoOrBuilder {
  private StatusProto() {
    message_ = "";
  }
  /**
   * Status codes of a request.
   */
  public enum Code
      implements com.google.android.icing.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Success
     * </pre>
     *
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <pre>
     * Some non-fatal data loss occurred.
     * </pre>
     *
     * <code>WARNING_DATA_LOSS = 2;</code>
     */
    WARNING_DATA_LOSS(2),
    /**
     * <code>INVALID_ARGUMENT = 3;</code>
     */
    INVALID_ARGUMENT(3),
    /**
     * <code>NOT_FOUND = 4;</code>
     */
    NOT_FOUND(4),
    /**
     * <pre>
     * Request is not valid in the current system state.
     * </pre>
     *
     * <code>FAILED_PRECONDITION = 5;</code>
     */
    FAILED_PRECONDITION(5),
    /**
     * <pre>
     * A transaction aborted.
     * </pre>
     *
     * <code>ABORTED = 6;</code>
     */
    ABORTED(6),
    /**
     * <pre>
     * An internal error has occurred.
     * </pre>
     *
     * <code>INTERNAL = 7;</code>
     */
    INTERNAL(7),
    /**
     * <pre>
     * System is out of space to store the requested information.
     * </pre>
     *
     * <code>OUT_OF_SPACE = 8;</code>
     */
    OUT_OF_SPACE(8),
    /**
     * <pre>
     * Entity being created already exists.
     * </pre>
     *
     * <code>ALREADY_EXISTS = 9;</code>
     */
    ALREADY_EXISTS(9),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>WARNING_DATA_LOSS = 2;</code>
     */
    public static final int WARNING_DATA_LOSS_VALUE = 2;
    /**
     * <code>INVALID_ARGUMENT = 3;</code>
     */
    public static final int INVALID_ARGUMENT_VALUE = 3;
    /**
     * <code>NOT_FOUND = 4;</code>
     */
    public static final int NOT_FOUND_VALUE = 4;
    /**
     * <code>FAILED_PRECONDITION = 5;</code>
     */
    public static final int FAILED_PRECONDITION_VALUE = 5;
    /**
     * <code>ABORTED = 6;</code>
     */
    public static final int ABORTED_VALUE = 6;
    /**
     * <code>INTERNAL = 7;</code>
     */
    public static final int INTERNAL_VALUE = 7;
    /**
     * <code>OUT_OF_SPACE = 8;</code>
     */
    public static final int OUT_OF_SPACE_VALUE = 8;
    /**
     * <code>ALREADY_EXISTS = 9;</code>
     */
    public static final int ALREADY_EXISTS_VALUE = 9;


    @Override
    public final int getNumber() { return value; }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Code valueOf(int value) {
      return forNumber(value);
    }

    public static Code forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OK;
        case 2: return WARNING_DATA_LOSS;
        case 3: return INVALID_ARGUMENT;
        case 4: return NOT_FOUND;
        case 5: return FAILED_PRECONDITION;
        case 6: return ABORTED;
        case 7: return INTERNAL;
        case 8: return OUT_OF_SPACE;
        case 9: return ALREADY_EXISTS;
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
      static final com.google.android.icing.protobuf.Internal.EnumVerifier
          INSTANCE = new CodeVerifier();
      @Override
      public boolean isInRange(int number) {
        return Code.forNumber(number) != null;
      }
    };

    private final int value;

    private Code(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>optional Code code = 1;</code>
   */
  @Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Code code = 1;</code>
   */
  @Override
  public Code getCode() {
    Code result = Code.forNumber(code_);
    return result == null ? Code.UNKNOWN : result;
  }
  /**
   * <code>optional Code code = 1;</code>
   */
  private void setCode(Code value) {
    code_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional Code code = 1;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>optional string message = 2;</code>
   */
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string message = 2;</code>
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>optional string message = 2;</code>
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getMessageBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>optional string message = 2;</code>
   */
  private void setMessage(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    message_ = value;
  }
  /**
   * <code>optional string message = 2;</code>
   */
  private void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>optional string message = 2;</code>
   */
  private void setMessageBytes(
      com.google.android.icing.protobuf.ByteString value) {
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static StatusProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatusProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatusProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatusProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StatusProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StatusProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StatusProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link StatusProto}.
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        StatusProto, Builder> implements
      StatusProtoOrBuilder {
    // Construct using com.google.android.icing.proto.StatusProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Code code = 1;</code>
     */
    @Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>optional Code code = 1;</code>
     */
    @Override
    public Code getCode() {
      return instance.getCode();
    }
    /**
     * <code>optional Code code = 1;</code>
     */
    public Builder setCode(Code value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>optional Code code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>optional string message = 2;</code>
     */
    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>optional string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>optional string message = 2;</code>
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public Builder setMessageBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "code_",
            Code.internalGetVerifier(),
            "message_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<StatusProto> parser = PARSER;
        if (parser == null) {
          synchronized (StatusProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatusProto>(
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


  private static final StatusProto DEFAULT_INSTANCE;
  static {
    StatusProto defaultInstance = new StatusProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StatusProto.class, defaultInstance);
  }

  public static StatusProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<StatusProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<StatusProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
