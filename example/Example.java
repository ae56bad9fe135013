import org.codehaus.jackson.map.ObjectMapper;

/**
 * Plays the web service's JSON provider: reads the JSON on standard input into the class named by
 * the first argument and prints the JSON that the same mapper writes from the object it read.
 */
public class Example {

	/**
	 * @param args
	 *            the full name of the class to read, e.g.
	 *            net.dorvovel.jee6divelog.security.json.Credentials
	 * @throws Exception
	 *             when the class is unknown or Jackson fails to read or write the JSON
	 */
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		Object value = mapper.readValue(System.in, Class.forName(args[0]));
		System.out.println(mapper.writeValueAsString(value));
	}
}
