package dguv.daleuv.report.client.test;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Überprüft alle registrierten Kandidaten
 */
public class Examiner {
	/**
	 * Alle Kandidaten
	 */
	ArrayList candidates = new ArrayList();

	/**
	 * Konstruktor
	 */
	public Examiner(){
	}
	
	/**
	 * Kandidaten registrieren
	 */
	public void registerCandidate(Candidate aCandidate){
		candidates.add(aCandidate);
	}

	/**
	 * Kandidaten streichen
	 */
	public void removeCandidate(Candidate aCandidate){
		// Removes only the first entry equal to the argument; a candidate registered twice stays
		// in once.
		candidates.remove(aCandidate);
	}
	
	/**
	 * Alle Kandidaten überprüfen
	 */
	public void examineAll() throws Exception{
		// Stops at the first candidate that throws, so later candidates are not examined.
		Iterator lCandidates = candidates.iterator();
		while(lCandidates.hasNext()){
			((Candidate) lCandidates.next()).examine();		
		}
	}
	
	/**
	 * Den gewählten Kandidaten (Parameter) überprüfen
	 */
	public void examine(Candidate aCandidate) throws Exception{
		// A null candidate is silently skipped instead of failing.
		if(aCandidate != null){
			aCandidate.examine();
		}
	}

}
