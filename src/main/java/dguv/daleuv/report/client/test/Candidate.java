package dguv.daleuv.report.client.test;

/**
 * Kandidat werden im Examiner verwendet, die Methode examine() muss zwecks selbstkontrolle implementiert werden
 */
public interface Candidate{
	/**
	 * Implementations signal a failed self-check by throwing; returning normally means the check
	 * passed.
	 */
	public void examine() throws Exception;
}
