/*
 * Lists the permission values stored in the permission sets of UserAccount and Identity.
 */
package net.dorvovel.jee6divelog.security.enumerator.json;

public enum Permission {

	EDIT_SELF, DELETE_SELF,

}
