package net.dorvovel.jee6divelog.security.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Username and password pair mapped to the "username" and "password" keys. A key missing from the
 * JSON leaves its field null. Both values are also written out when serialized.
 */
public class Credentials implements Serializable {

	@JsonIgnore
	private String _username;

	@JsonIgnore
	private String _password;

	/**
	 * @return the username
	 */
	@JsonProperty("username")
	public String getUsername() {
		return _username;
	}

	/**
	 * @param username
	 *            the username to set
	 */
	@JsonProperty("username")
	public void setUsername(String username) {
		this._username = username;
	}

	/**
	 * @return the password
	 */
	@JsonProperty("password")
	public String getPassword() {
		return _password;
	}

	/**
	 * @param password
	 *            the password to set
	 */
	@JsonProperty("password")
	public void setPassword(String password) {
		this._password = password;
	}
}
