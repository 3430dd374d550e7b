package com.google.android.icing.proto;

/**
 * Read-only view shared by ScoringSpecProto and its Builder.
 */
public interface ScoringSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .icing.lib.ScoringSpecProto.RankingStrategy.Code rank_by = 1;</code>
   */
  boolean hasRankBy();
  /**
   * <code>optional .icing.lib.ScoringSpecProto.RankingStrategy.Code rank_by = 1;</code>
   */
  com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.Code getRankBy();

  /**
   * <code>optional .icing.lib.ScoringSpecProto.Order.Code order_by = 2;</code>
   */
  boolean hasOrderBy();
  /**
   * <code>optional .icing.lib.ScoringSpecProto.Order.Code order_by = 2;</code>
   */
  com.google.android.icing.proto.ScoringSpecProto.Order.Code getOrderBy();

  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  java.util.List<com.google.android.icing.proto.TypePropertyWeights> getTypePropertyWeightsList();
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  int getTypePropertyWeightsCount();
  /**
   * <code>repeated .icing.lib.TypePropertyWeights type_property_weights = 3;</code>
   */
  com.google.android.icing.proto.TypePropertyWeights getTypePropertyWeights(int index);
}
