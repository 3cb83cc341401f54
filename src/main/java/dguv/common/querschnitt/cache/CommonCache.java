package dguv.common.querschnitt.cache;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * Lazily loading cache: each key is loaded from the source on first access and reloaded once its
 * entry is older than the expiry time.
 */
public class CommonCache<K, V> {

  private CacheSource<K, V> mCacheSource;
  private ConcurrentHashMap<K, CacheElement<V>> mCache = new ConcurrentHashMap<>();
  private long mExpirationDurationSeconds;

  private static final Logger LOG = Logger.getLogger(CommonCache.class);

  /**
   * 86400 seconds = 24 h * 60 min * 60 s.
   */
  private final static long EXPIRATION_DURATION_SECONDS_DEFAULT = 86400; // ein Tag

  /**
   * An expiry of zero or less makes every access reload, since the age check uses >=.
   */
  public CommonCache(CacheSource<K, V> aCacheSource, long aExpirationDurationSeconds) {
    if (aCacheSource == null) {
      throw new IllegalArgumentException("Keine gueltige CacheSource uebergeben!");
    }

    mCacheSource = aCacheSource;
    mExpirationDurationSeconds = aExpirationDurationSeconds;
  }

  public CommonCache(CacheSource<K, V> aCacheSource) {
    this(aCacheSource, EXPIRATION_DURATION_SECONDS_DEFAULT);
  }

  /**
   * Check and reload are not atomic; concurrent calls for the same key may each load from the
   * source.
   */
  public V getValue(K aKey) {
    V lValue = null;

    // Cache-Element auslesen bzw. anlegen und Wert ggf. per Refresh nachladen
    CacheElement<V> lElement = null;
    // Entscheidung, ob ein Refresh noetig ist
    boolean lRefreshNeeded = false;

    lElement = mCache.get(aKey);
    if (lElement != null) {

      // Pruefung, ob der letzte Refresh bereits zu lange zurueckliegt
      Duration lDurationFromLastRefresh =
              Duration.between(lElement.getRefreshTimestamp(), LocalDateTime.now());
      // With the default, an entry set at 08:00 is reloaded from 08:00 the next day.
      if (lDurationFromLastRefresh.getSeconds() >= mExpirationDurationSeconds) {
        lRefreshNeeded = true;
      }
    }
    else {
      // Nicht vorhanden! Hier fuellen!
      lRefreshNeeded = true;
    }

    // Eigentliches Aktualisieren des Caches
    if (lRefreshNeeded) {
      try {
        // If loading fails for a new key, nothing is put into the map, so the next call tries
        // again.
        V lRefreshedValue = mCacheSource.loadFromSource(aKey);

        if (lElement == null) {
          // Element war nicht vorhanden -> neu anlegen
          lElement = new CacheElement<>();
        }

        // neuen Wert setzen; ein neues Element kommt erst mit Wert und Zeitstempel in den Cache
        lElement.setValue(lRefreshedValue);
        mCache.put(aKey, lElement);
      }
      catch (CacheSourceException e) {
        // A null key fails here with a NullPointerException, as does the ConcurrentHashMap lookup
        // before it.
        LOG.warn("Fehler beim Refresh des Caches fuer den Schluessel " + aKey.toString() + ": " + e.getMessage());
      }
    }

    // Evtl. resultierender Wert aus dem Cache (unabhaengig von Refresh-Erfolg und Refresh-Noetigkeit)
    lValue = (lElement != null) ? lElement.getValue() : null;

    return lValue;
  }

  /**
   * Returns the count before clearing; concurrent puts can make it differ from what was removed.
   */
  public int clear() {
    int lAnzahlElemente = mCache.size();
    mCache.clear();

    return lAnzahlElemente;
  }

}
