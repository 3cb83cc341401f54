/*
 * Holds a cached value with the local time it was last set; the timestamp stays null until
 * setValue first runs.
 */
package dguv.common.querschnitt.cache;

import java.time.LocalDateTime;

public class CacheElement<V> {
  private V mValue;
  private LocalDateTime mRefreshTimestamp = null;

  public V getValue() {
    return mValue;
  }

  public void setValue(V aValue) {
    mRefreshTimestamp = LocalDateTime.now();
    mValue = aValue;
  }

  public LocalDateTime getRefreshTimestamp() {
    return mRefreshTimestamp;
  }
}
