/*
 * Lists the role values stored in the role sets of UserAccount and Identity.
 */
package net.dorvovel.jee6divelog.security.enumerator.json;

public enum Role {

	USER, ADMIN,

}
