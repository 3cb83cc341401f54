package dguv.common.querschnitt.cache;

/**
 * Exception, mit deren Hilfe Fehler beim Laden aus einer CacheSource an eine aufrufende Methode kommuniziert werden koennen.
 */
public class CacheSourceException extends Exception {
	/**
	 * Wraps a failure from CacheSource.loadFromSource; CommonCache only logs its message and keeps
	 * the previous value.
	 */
	public CacheSourceException(final Throwable aThrowable) {
		super(aThrowable);
	}

	/**
	 * Exposes the full Exception constructor, so callers can turn off suppression or the stack
	 * trace.
	 */
	public CacheSourceException(final String aString, final Throwable aThrowable, final boolean aEnableSuppression, final boolean aWritableStackTrace) {
		super(aString, aThrowable, aEnableSuppression, aWritableStackTrace);
	}

	public CacheSourceException(final String aString, final Throwable aThrowable) {
		super(aString, aThrowable);
	}

	public CacheSourceException(final String aString) {
		super(aString);
	}

}
