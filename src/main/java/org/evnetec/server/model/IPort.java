/*
 * Port accessors for an identifier, an IPoint position and a description.
 */
package org.evnetec.server.model;

public interface IPort {

	String getId();
	
	IPoint getPosition();
	
	String getDescription();
}
