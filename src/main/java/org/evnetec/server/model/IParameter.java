/*
 * Accessors for a parameter's name, untyped Object value, type string and description.
 */
package org.evnetec.server.model;

public interface IParameter {
	
	String getName();
	
	Object getValue();
	
	String getType();
	
	String getDescription();

}
