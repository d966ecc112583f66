/*
 * Prints the fixed version string "1.9.0" to standard output when run.
 */
package air.com.declan2011.YaleFB2012SD;

public class GetVersionCode {

	
	public static void main(String[] args) {
		System.out.println("1.9.0");
	}
}
