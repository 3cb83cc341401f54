package dguv.common.querschnitt.cache;

/**
 * Interface fuer alle Korrespondenten, die Daten fuer den gemeinsamen Cache liefern.
 *
 * @param <V> fuer das Cachen verwenedeter Typ
 * @param <K> Typ des fuer die Identifizierung verwendeten Schluessels
 */
public interface CacheSource<K, V> {
  /**
   * Laedt den zum Schluessel gehoerenden Wert aus der Quelle
   *
   * @param aKey Schluessel fuer den gewuenschten Wert
   */
  public V loadFromSource(K aKey) throws CacheSourceException;
}
