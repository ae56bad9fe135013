package net.dorvovel.jee6divelog.security.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class CredentialsTest {

	private final ObjectMapper _mapper = new ObjectMapper();

	/**
	 * The login body reads both keys and writes both back.
	 */
	@Test
	public void readsAndWritesBothKeys() throws Exception {
		String json = "{\"username\":\"diver\",\"password\":\"s3cret\"}";
		Credentials credentials = _mapper.readValue(json, Credentials.class);
		assertEquals("diver", credentials.getUsername());
		assertEquals("s3cret", credentials.getPassword());
		assertEquals(_mapper.readTree(json), _mapper.readTree(_mapper.writeValueAsString(credentials)));
	}

	/**
	 * A key missing from the JSON leaves its value null.
	 */
	@Test
	public void missingKeyLeavesNull() throws Exception {
		Credentials credentials = _mapper.readValue("{\"username\":\"diver\"}", Credentials.class);
		assertEquals("diver", credentials.getUsername());
		assertNull(credentials.getPassword());
	}
}
