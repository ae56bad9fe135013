package net.dorvovel.jee6divelog.model.json;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class DiveLogEntity implements Serializable {

	@JsonIgnore
	private Integer _id;

	@JsonIgnore
	private Integer _version;

	@JsonIgnore
	private Date _created;

	@JsonIgnore
	private Date _updated;

	/**
	 * @return the id
	 */
	@JsonProperty("id")
	public Integer getId() {
		return _id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	@JsonProperty("id")
	public void setId(Integer id) {
		this._id = id;
	}

	/**
	 * @return the version
	 */
	@JsonProperty("version")
	public Integer getVersion() {
		return _version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	@JsonProperty("version")
	public void setVersion(Integer version) {
		this._version = version;
	}

	/**
	 * @return the created
	 */
	@JsonProperty("created")
	public Date getCreated() {
		// Returns the stored Date itself, not a copy, so changing it changes this entity.
		return _created;
	}

	/**
	 * @param created
	 *            the created to set
	 */
	@JsonProperty("created")
	public void setCreated(Date created) {
		this._created = created;
	}

	/**
	 * @return the updated
	 */
	@JsonProperty("updated")
	public Date getUpdated() {
		return _updated;
	}

	/**
	 * @param updated
	 *            the updated to set
	 */
	@JsonProperty("updated")
	public void setUpdated(Date updated) {
		this._updated = updated;
	}

}
