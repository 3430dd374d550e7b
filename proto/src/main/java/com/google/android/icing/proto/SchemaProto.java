package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SchemaProto extends GeneratedMessageLite<SchemaProto, SchemaProto.Builder>
    implements SchemaProtoOrBuilder {
  private SchemaProto() {
    types_ = emptyProtobufList();
  }
  public static final int TYPES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SchemaTypeConfigProto> types_;

  @Override
  public List<SchemaTypeConfigProto> getTypesList() {
    return types_;
  }

  public List<? extends SchemaTypeConfigProtoOrBuilder>
      getTypesOrBuilderList() {
    return types_;
  }

  @Override
  public int getTypesCount() {
    return types_.size();
  }

  @Override
  public SchemaTypeConfigProto getTypes(int index) {
    return types_.get(index);
  }

  public SchemaTypeConfigProtoOrBuilder getTypesOrBuilder(
      int index) {
    return types_.get(index);
  }
  private void ensureTypesIsMutable() {
    Internal.ProtobufList<SchemaTypeConfigProto> tmp = types_;
    if (!tmp.isModifiable()) {
      types_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTypes(
      int index, SchemaTypeConfigProto value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.set(index, value);
  }

  private void addTypes(SchemaTypeConfigProto value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.add(value);
  }

  private void addTypes(
      int index, SchemaTypeConfigProto value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.add(index, value);
  }

  private void addAllTypes(
      Iterable<? extends SchemaTypeConfigProto> values) {
    ensureTypesIsMutable();
    AbstractMessageLite.addAll(
        values, types_);
  }

  private void clearTypes() {
    types_ = emptyProtobufList();
  }

  private void removeTypes(int index) {
    ensureTypesIsMutable();
    types_.remove(index);
  }

  public static SchemaProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SchemaProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SchemaProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SchemaProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchemaProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchemaProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SchemaProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchemaProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchemaProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SchemaProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SchemaProto, Builder>
      implements
      SchemaProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SchemaProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<SchemaTypeConfigProto> getTypesList() {
      return Collections.unmodifiableList(
          instance.getTypesList());
    }

    @Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }

    @Override
    public SchemaTypeConfigProto getTypes(int index) {
      return instance.getTypes(index);
    }

    public Builder setTypes(
        int index, SchemaTypeConfigProto value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }

    public Builder setTypes(
        int index, SchemaTypeConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTypes(index, builderForValue.build());
      return this;
    }

    public Builder addTypes(SchemaTypeConfigProto value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }

    public Builder addTypes(
        int index, SchemaTypeConfigProto value) {
      copyOnWrite();
      instance.addTypes(index, value);
      return this;
    }

    public Builder addTypes(
        SchemaTypeConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTypes(builderForValue.build());
      return this;
    }

    public Builder addTypes(
        int index, SchemaTypeConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTypes(index, builderForValue.build());
      return this;
    }

    public Builder addAllTypes(
        Iterable<? extends SchemaTypeConfigProto> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }

    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }

    public Builder removeTypes(int index) {
      copyOnWrite();
      instance.removeTypes(index);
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
        return new SchemaProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "types_",
            SchemaTypeConfigProto.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SchemaProto> parser = PARSER;
        if (parser == null) {
          synchronized (SchemaProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SchemaProto>(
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


  private static final SchemaProto DEFAULT_INSTANCE;
  static {
    SchemaProto defaultInstance = new SchemaProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SchemaProto.class, defaultInstance);
  }

  public static SchemaProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SchemaProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SchemaProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
