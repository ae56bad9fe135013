/*
 * Checks how a default Jackson mapper reads and writes the Identity JSON. A full body is read,
 * each getter is checked, and the written object must parse back to the same tree. A body with
 * only roles shows what absent status and rememberMe become.
 */
package net.dorvovel.jee6divelog.security.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.EnumSet;

import net.dorvovel.jee6divelog.security.enumerator.json.Permission;
import net.dorvovel.jee6divelog.security.enumerator.json.Role;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class IdentityTest {

	private final ObjectMapper _mapper = new ObjectMapper();

	/**
	 * Every key is read, enums by constant name and the Date from epoch milliseconds, and the same
	 * keys are written back.
	 */
	@Test
	public void readsAndWritesEveryKey() throws Exception {
		String json = "{\"status\":1,\"roles\":[\"ADMIN\"],\"permissions\":[\"DELETE_SELF\"],\"rememberMe\":true,"
				+ "\"publicApiKey\":\"pub\",\"privateApiKey\":\"priv\",\"apiKeyExpiration\":1767225600000}";
		Identity identity = _mapper.readValue(json, Identity.class);
		assertEquals(Integer.valueOf(1), identity.getStatus());
		assertEquals(EnumSet.of(Role.ADMIN), identity.getRoles());
		assertEquals(EnumSet.of(Permission.DELETE_SELF), identity.getPermissions());
		assertEquals(true, identity.getRememberMe());
		assertEquals("pub", identity.getPublicApiKey());
		assertEquals("priv", identity.getPrivateApiKey());
		assertEquals(1767225600000L, identity.getApiKeyExpiration().getTime());
		// Tree equality ignores key order. It still needs status written back as 1 and rememberMe
		// as true, with neither key dropped.
		assertEquals(_mapper.readTree(json), _mapper.readTree(_mapper.writeValueAsString(identity)));
	}

	/**
	 * With its keys absent, status stays null and rememberMe false.
	 */
	@Test
	public void absentStatusStaysNullAndRememberMeFalse() throws Exception {
		// Only roles is given, so status and rememberMe get no value from the JSON.
		Identity identity = _mapper.readValue("{\"roles\":[\"USER\"]}", Identity.class);
		assertNull(identity.getStatus());
		// The two absent keys end differently: status as null, rememberMe as false.
		assertFalse(identity.getRememberMe());
	}
}
