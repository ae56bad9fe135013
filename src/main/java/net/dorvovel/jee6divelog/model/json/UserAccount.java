package net.dorvovel.jee6divelog.model.json;

import java.util.Date;
import java.util.Set;

import net.dorvovel.jee6divelog.security.enumerator.json.Permission;
import net.dorvovel.jee6divelog.security.enumerator.json.Role;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Extends DiveLogEntity, so its JSON also carries id, version, created and updated next to the
 * keys below.
 */
public class UserAccount extends DiveLogEntity {

	@JsonIgnore
	private String _firstName;

	@JsonIgnore
	private String _lastName;

	@JsonIgnore
	private String _country;

	@JsonIgnore
	private String _state;

	@JsonIgnore
	private String _city;

	@JsonIgnore
	private String _email;

	/**
	 * Both getter and setter are mapped, so the password is written out whenever this object is
	 * serialized, not only read in.
	 */
	@JsonIgnore
	private String _password;

	/**
	 * Roles travel as constant names such as "USER". Jackson fails the read on a name that is not
	 * in the enum.
	 */
	@JsonIgnore
	private Set<Role> _roles;

	@JsonIgnore
	private Set<Permission> _permissions;

	@JsonIgnore
	private String _publicApiKey;

	/**
	 * Like the password, the private key is both read from and written to JSON.
	 */
	@JsonIgnore
	private String _privateApiKey;

	/**
	 * Jackson writes a Date as epoch milliseconds by default unless the mapper is configured
	 * otherwise.
	 */
	@JsonIgnore
	private Date _apiKeyExpiration;

	/**
	 * @return the firstName
	 */
	@JsonProperty("firstName")
	public String getFirstName() {
		return _firstName;
	}

	/**
	 * @param firstName
	 *            the firstName to set
	 */
	@JsonProperty("firstName")
	public void setFirstName(String firstName) {
		this._firstName = firstName;
	}

	/**
	 * @return the lastName
	 */
	@JsonProperty("lastName")
	public String getLastName() {
		return _lastName;
	}

	/**
	 * @param lastName
	 *            the lastName to set
	 */
	@JsonProperty("lastName")
	public void setLastName(String lastName) {
		this._lastName = lastName;
	}

	/**
	 * @return the country
	 */
	@JsonProperty("country")
	public String getCountry() {
		return _country;
	}

	/**
	 * @param country
	 *            the country to set
	 */
	@JsonProperty("country")
	public void setCountry(String country) {
		this._country = country;
	}

	/**
	 * @return the state
	 */
	@JsonProperty("state")
	public String getState() {
		return _state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	@JsonProperty("state")
	public void setState(String state) {
		this._state = state;
	}

	/**
	 * @return the city
	 */
	@JsonProperty("city")
	public String getCity() {
		return _city;
	}

	/**
	 * @param city
	 *            the city to set
	 */
	@JsonProperty("city")
	public void setCity(String city) {
		this._city = city;
	}

	/**
	 * @return the email
	 */
	@JsonProperty("email")
	public String getEmail() {
		return _email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	@JsonProperty("email")
	public void setEmail(String email) {
		this._email = email;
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

	/**
	 * @return the roles
	 */
	@JsonProperty("roles")
	public Set<Role> getRoles() {
		// Returns the stored set itself. It is null if roles were never set or the key was absent
		// from the JSON.
		return _roles;
	}

	/**
	 * @param roles
	 *            the roles to set
	 */
	@JsonProperty("roles")
	public void setRoles(Set<Role> roles) {
		this._roles = roles;
	}

	/**
	 * @return the permissions
	 */
	@JsonProperty("permissions")
	public Set<Permission> getPermissions() {
		return _permissions;
	}

	/**
	 * @param permissions
	 *            the permissions to set
	 */
	@JsonProperty("permissions")
	public void setPermissions(Set<Permission> permissions) {
		this._permissions = permissions;
	}

	/**
	 * @return the publicApiKey
	 */
	@JsonProperty("publicApiKey")
	public String getPublicApiKey() {
		return _publicApiKey;
	}

	/**
	 * @param publicApiKey
	 *            the publicApiKey to set
	 */
	@JsonProperty("publicApiKey")
	public void setPublicApiKey(String publicApiKey) {
		this._publicApiKey = publicApiKey;
	}

	/**
	 * @return the privateApiKey
	 */
	@JsonProperty("privateApiKey")
	public String getPrivateApiKey() {
		return _privateApiKey;
	}

	/**
	 * @param privateApiKey
	 *            the privateApiKey to set
	 */
	@JsonProperty("privateApiKey")
	public void setPrivateApiKey(String privateApiKey) {
		this._privateApiKey = privateApiKey;
	}

	/**
	 * @return the apiKeyExpiration
	 */
	@JsonProperty("apiKeyExpiration")
	public Date getApiKeyExpiration() {
		return _apiKeyExpiration;
	}

	/**
	 * @param apiKeyExpiration
	 *            the apiKeyExpiration to set
	 */
	@JsonProperty("apiKeyExpiration")
	public void setApiKeyExpiration(Date apiKeyExpiration) {
		// Stores the caller's Date reference, so later changes to that object show through here.
		this._apiKeyExpiration = apiKeyExpiration;
	}

}
