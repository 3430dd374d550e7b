package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;

import java.util.List;

/**
 * Specification of a get request, holding a list of type property masks.
 */
public final class GetResultSpecProto extends
    GeneratedMessageLite<
        GetResultSpecProto, GetResultSpecProto.Builder> implements
    GetResultSpecProtoOrBuilder {
  private GetResultSpecProto() {
    typePropertyMasks_ = emptyProtobufList();
  }
  public static final int TYPE_PROPERTY_MASKS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TypePropertyMask> typePropertyMasks_;
  /**
   * Type property masks.
   *
   * <code>repeated type_property_masks = 1;</code>
   */
  @java.lang.Override
  public List<TypePropertyMask> getTypePropertyMasksList() {
    return typePropertyMasks_;
  }
  /**
   * Type property masks.
   *
   * <code>repeated type_property_masks = 1;</code>
   */
  public java.util.List<? extends com.google.android.icing.proto.TypePropertyMaskOrBuilder>
      getTypePropertyMasksOrBuilderList() {
    return typePropertyMasks_;
  }
  /**
   * Type property masks.
   *
   * <code>repeated type_property_masks = 1;</code>
   */
  @java.lang.Override
  public int getTypePropertyMasksCount() {
    return typePropertyMasks_.size();
  }
  /**
   * Type property masks.
   *
   * <code>repeated type_property_masks = 1;</code>
   */
  @java.lang.Override
  public TypePropertyMask getTypePropertyMasks(int index) {
    return typePropertyMasks_.get(index);
  }
  /**
   * Type property masks.
   *
   * <code>repeated type_property_masks = 1;</code>
   */
  public com.google.android.icing.proto.TypePropertyMaskOrBuilder getTypePropertyMasksOrBuilder(
      int index) {
    return typePropertyMasks_.get(index);
  }
  private void ensureTypePropertyMasksIsMutable() {
    Internal.ProtobufList<TypePropertyMask> tmp = typePropertyMasks_;
    if (!tmp.isModifiable()) {
      typePropertyMasks_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Type property masks.
   *
   * <code>repeated type_property_masks = 1;</code>
   */
  private void setTypePropertyMasks(
      int index, TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.set(index, value);
  }
  /**
   * Type property masks.
   *
   * <code>repeated type_property_masks = 1;</code>
   */
  private void addTypePropertyMasks(TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.add(value);
  }
  /**
   * Type property masks.
   *
   * <code>repeated type_property_masks = 1;</code>
   */
  private void addTypePropertyMasks(
      int index, TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.add(index, value);
  }
  /**
   * Type property masks.
   *
   * <code>repeated type_property_masks = 1;</code>
   */
  private void addAllTypePropertyMasks(
      Iterable<? extends TypePropertyMask> values) {
    ensureTypePropertyMasksIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, typePropertyMasks_);
  }
  /**
   * Type property masks.
   *
   * <code>repeated type_property_masks = 1;</code>
   */
  private void clearTypePropertyMasks() {  typePropertyMasks_ = emptyProtobufList();
  }
  /**
   * Type property masks.
   *
   * <code>repeated type_property_masks = 1;</code>
   */
  private void removeTypePropertyMasks(int index) {
    ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.remove(index);
  }

  public static com.google.android.icing.proto.GetResultSpecProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetResultSpecProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetResultSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetResultSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetResultSpecProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetResultSpecProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetResultSpecProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetResultSpecProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetResultSpecProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetResultSpecProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetResultSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetResultSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.GetResultSpecProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GetResultSpecProto}.
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.GetResultSpecProto, Builder> implements
      com.google.android.icing.proto.GetResultSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.GetResultSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    @java.lang.Override
    public List<TypePropertyMask> getTypePropertyMasksList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypePropertyMasksList());
    }
    /**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    @java.lang.Override
    public int getTypePropertyMasksCount() {
      return instance.getTypePropertyMasksCount();
    }/**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    @java.lang.Override
    public TypePropertyMask getTypePropertyMasks(int index) {
      return instance.getTypePropertyMasks(index);
    }
    /**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    public Builder setTypePropertyMasks(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.setTypePropertyMasks(index, value);
      return this;
    }
    /**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    public Builder setTypePropertyMasks(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.setTypePropertyMasks(index, builderForValue.build());
      return this;
    }
    /**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    public Builder addTypePropertyMasks(TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyMasks(value);
      return this;
    }
    /**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    public Builder addTypePropertyMasks(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyMasks(index, value);
      return this;
    }
    /**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    public Builder addTypePropertyMasks(
        TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyMasks(builderForValue.build());
      return this;
    }
    /**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    public Builder addTypePropertyMasks(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyMasks(index, builderForValue.build());
      return this;
    }
    /**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    public Builder addAllTypePropertyMasks(
        Iterable<? extends TypePropertyMask> values) {
      copyOnWrite();
      instance.addAllTypePropertyMasks(values);
      return this;
    }
    /**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    public Builder clearTypePropertyMasks() {  copyOnWrite();
      instance.clearTypePropertyMasks();
      return this;
    }
    /**
     * Type property masks.
     *
     * <code>repeated type_property_masks = 1;</code>
     */
    public Builder removeTypePropertyMasks(int index) {
      copyOnWrite();
      instance.removeTypePropertyMasks(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.GetResultSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "typePropertyMasks_",
            com.google.android.icing.proto.TypePropertyMask.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.GetResultSpecProto> parser = PARSER;
      if (parser == null) {
          synchronized (com.google.android.icing.proto.GetResultSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.GetResultSpecProto>(
                      DEFAULT_INSTANCE);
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


  private static final com.google.android.icing.proto.GetResultSpecProto DEFAULT_INSTANCE;
  static {
    GetResultSpecProto defaultInstance = new GetResultSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetResultSpecProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.GetResultSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<GetResultSpecProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<GetResultSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
