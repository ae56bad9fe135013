/*
 * Checks that a default Jackson ObjectMapper maps the UserAccount JSON both ways. One test reads a
 * body with every key, checks each getter, then writes the object back and compares trees. The
 * other feeds Role and Permission names outside their enums and expects the read to fail.
 */
package net.dorvovel.jee6divelog.model.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.EnumSet;

import net.dorvovel.jee6divelog.security.enumerator.json.Permission;
import net.dorvovel.jee6divelog.security.enumerator.json.Role;

import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class UserAccountTest {

	/**
	 * A default mapper writes Dates as epoch milliseconds and enums as constant names, the same
	 * forms the JSON strings below use.
	 */
	private final ObjectMapper _mapper = new ObjectMapper();

	/**
	 * Every key is read and written back, the base entity's id, version, created and updated
	 * included.
	 */
	@Test
	public void readsAndWritesEveryKey() throws Exception {
		String json = "{\"id\":7,\"version\":2,\"created\":1767225600000,\"updated\":1767312000000,"
				+ "\"firstName\":\"Ana\",\"lastName\":\"Silva\",\"country\":\"PT\",\"state\":\"Lisboa\",\"city\":\"Cascais\","
				+ "\"email\":\"ana@example.com\",\"password\":\"s3cret\",\"roles\":[\"USER\"],\"permissions\":[\"EDIT_SELF\"],"
				+ "\"publicApiKey\":\"pub\",\"privateApiKey\":\"priv\",\"apiKeyExpiration\":1767398400000}";
		UserAccount account = _mapper.readValue(json, UserAccount.class);
		assertEquals(Integer.valueOf(7), account.getId());
		assertEquals(Integer.valueOf(2), account.getVersion());
		assertEquals(1767225600000L, account.getCreated().getTime());
		assertEquals(1767312000000L, account.getUpdated().getTime());
		assertEquals("Ana", account.getFirstName());
		assertEquals("Silva", account.getLastName());
		assertEquals("PT", account.getCountry());
		assertEquals("Lisboa", account.getState());
		assertEquals("Cascais", account.getCity());
		assertEquals("ana@example.com", account.getEmail());
		assertEquals("s3cret", account.getPassword());
		assertEquals(EnumSet.of(Role.USER), account.getRoles());
		assertEquals(EnumSet.of(Permission.EDIT_SELF), account.getPermissions());
		assertEquals("pub", account.getPublicApiKey());
		assertEquals("priv", account.getPrivateApiKey());
		assertEquals(1767398400000L, account.getApiKeyExpiration().getTime());
		// Comparing parsed trees rather than strings ignores key order and whitespace. The test
		// fails only if writing drops, adds or changes a key.
		assertEquals(_mapper.readTree(json), _mapper.readTree(_mapper.writeValueAsString(account)));
	}

	/**
	 * A role or permission name that is not in its enum fails the read.
	 */
	@Test
	public void unknownEnumNameFailsTheRead() throws Exception {
		// Each body holds a single unknown name, so any failure can only come from that name.
		for (String json : new String[] { "{\"roles\":[\"ROOT\"]}", "{\"permissions\":[\"DELETE_ALL\"]}" }) {
			try {
				_mapper.readValue(json, UserAccount.class);
				// This is reached only if the read accepted the unknown name. The message shows
				// which body got through.
				fail("read " + json);
			} catch (JsonMappingException expected) {
				// Jackson names the unknown constant in its message.
			}
		}
	}
}
