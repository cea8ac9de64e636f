/*
 * Marker interface with no members, used as the element type of model link lists.
 */
package org.evnetec.server.model;

public interface ILink {
}
