/*
 * Read-only accessors shared by a flush response message and its builder: an optional status
 * submessage plus four string-keyed maps, two holding LongArray values and two holding long
 * values, each read through count, contains, whole-map, default and throwing lookups.
 */
package io.github.syrebex.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface FlushResponseOrBuilder extends MessageOrBuilder {

  /**
   * Tells an unset status apart from one set to default values, which getStatus alone cannot show.
   */
  boolean hasStatus();

  Status getStatus();

  StatusOrBuilder getStatusOrBuilder();

  int getCollSegIDsCount();

  boolean containsCollSegIDs(java.lang.String key);

  /**
   * Marked deprecated; callers should use getCollSegIDsMap, and the other three maps follow the
   * same pairing.
   */
  @Deprecated
  Map<String, LongArray> getCollSegIDs();

  Map<String, LongArray> getCollSegIDsMap();

  LongArray getCollSegIDsOrDefault(java.lang.String key, LongArray defaultValue);

  LongArray getCollSegIDsOrThrow(java.lang.String key);

  int getFlushCollSegIDsCount();

  boolean containsFlushCollSegIDs(java.lang.String key);

  @Deprecated
  Map<String, LongArray> getFlushCollSegIDs();

  Map<String, LongArray> getFlushCollSegIDsMap();

  LongArray getFlushCollSegIDsOrDefault(java.lang.String key, LongArray defaultValue);

  LongArray getFlushCollSegIDsOrThrow(java.lang.String key);

  int getCollSealTimesCount();

  boolean containsCollSealTimes(java.lang.String key);

  @Deprecated
  Map<String, java.lang.Long> getCollSealTimes();

  Map<String, java.lang.Long> getCollSealTimesMap();

  /**
   * Takes and returns primitive long, so the caller's fallback comes back unboxed for a missing
   * key, unlike the throwing form below.
   */
  long getCollSealTimesOrDefault(java.lang.String key, long defaultValue);

  long getCollSealTimesOrThrow(java.lang.String key);

  int getCollFlushTsCount();

  boolean containsCollFlushTs(java.lang.String key);

  @Deprecated
  Map<String, java.lang.Long> getCollFlushTs();

  Map<String, java.lang.Long> getCollFlushTsMap();

  long getCollFlushTsOrDefault(java.lang.String key, long defaultValue);

  long getCollFlushTsOrThrow(java.lang.String key);
}
