package net.dorvovel.jee6divelog.security.json;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import net.dorvovel.jee6divelog.security.enumerator.json.Permission;
import net.dorvovel.jee6divelog.security.enumerator.json.Role;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * This is not a DiveLogEntity, so it has no id or version. The roles, permissions and API key keys
 * use the same names as in UserAccount.
 */
public class Identity implements Serializable {

	/**
	 * Integer, so status stays null when the key is absent. No range is enforced here.
	 */
	@JsonIgnore
	private Integer _status;

	@JsonIgnore
	private Set<Role> _roles;

	@JsonIgnore
	private Set<Permission> _permissions;

	@JsonIgnore
	private boolean _rememberMe;

	@JsonIgnore
	private String _publicApiKey;

	/**
	 * The private key is serialized along with the public one whenever an Identity is written out.
	 */
	@JsonIgnore
	private String _privateApiKey;

	@JsonIgnore
	private Date _apiKeyExpiration;

	/**
	 * @return the status
	 */
	@JsonProperty("status")
	public Integer getStatus() {
		return _status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	@JsonProperty("status")
	public void setStatus(Integer status) {
		this._status = status;
	}

	/**
	 * @return the roles
	 */
	@JsonProperty("roles")
	public Set<Role> getRoles() {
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
	 * @return the rememberMe
	 */
	@JsonProperty("rememberMe")
	public boolean getRememberMe() {
		return _rememberMe;
	}

	/**
	 * @param rememberMe
	 *            the rememberMe to set
	 */
	@JsonProperty("rememberMe")
	public void setRememberMe(boolean rememberMe) {
		this._rememberMe = rememberMe;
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
		this._apiKeyExpiration = apiKeyExpiration;
	}
}
